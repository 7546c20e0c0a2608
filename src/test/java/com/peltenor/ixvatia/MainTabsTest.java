/*
 * Launches the app, accepts the consent prompt, and checks which fragment each bottom-navigation
 * tab shows. It also checks the tab menu under a test configuration of brand oppo in the
 * restricted app state. That configuration sits in CommonLib's shared config holder, so
 * clearTestConfig resets it after every test to keep it out of later tests.
 */
package com.peltenor.ixvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welsalia.common.CommonLib;
import com.welsalia.common.TestConfig;
import com.welsalia.common.util.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;

/** The bottom navigation shows each tab's screen; OPPO in restricted mode has no tab two. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @After
    public void clearTestConfig() {
        CommonLib.INSTANCE.getConfigHolder().setTestConfig(null);
    }

    /**
     * Compares simple class names, so a same-named fragment class in another package also counts.
     */
    private static boolean shows(AppDriver d, String fragment) {
        for (Fragment f : d.fragments()) {
            if (f.getClass().getSimpleName().equals(fragment)) return true;
        }
        return false;
    }

    @Test
    public void eachTabShowsItsScreen() {
        AppDriver d = AppDriver.launch().tap("同意并继续");
        assertTrue(d.describe(), shows(d, "Tab1HomeFragment"));
        // Each tab call returns the driver after selecting the tab. The last step goes back to tab
        // one to prove its screen returns.
        assertTrue(d.describe(), shows(d.tab("navigation_tab_two"), "SeekFragment"));
        assertTrue(d.describe(), shows(d.tab("navigation_tab_three"), "Tab3Fragment"));
        assertTrue(d.describe(), shows(d.tab("navigation_tab_four"), "Tab4Fragment"));
        assertTrue(d.describe(), shows(d.tab("navigation_tab_me"), "Tab5Fragment"));
        assertTrue(d.describe(), shows(d.tab("navigation_tab_one"), "Tab1HomeFragment"));
    }

    @Test
    public void oppoInRestrictedModeHidesTabTwo() {
        CommonLib.INSTANCE.getConfigHolder().setTestConfig(new TestConfig("oppo", CommonUtils.APP_STATE_RESTRICTED));
        AppDriver d = AppDriver.launch().tap("同意并继续");
        // View ids are resolved by resource name through StartTest.id on the top activity.
        Menu tabs = ((BottomNavigationView) d.top().findViewById(StartTest.id(d.top(), "nav_view"))).getMenu();
        assertFalse(tabs.findItem(StartTest.id(d.top(), "navigation_tab_two")).isVisible());
        // StartTest shows the menu holds five items, so hiding tab two leaves four visible.
        assertEquals(4, visible(tabs));
    }

    /**
     * Counts only items whose visible flag is set, because menu.size() still includes hidden ones.
     */
    private static int visible(Menu menu) {
        int n = 0;
        for (int i = 0; i < menu.size(); i++) if (menu.getItem(i).isVisible()) n++;
        return n;
    }
}
