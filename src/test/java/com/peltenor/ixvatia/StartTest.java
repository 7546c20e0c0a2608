/*
 * Drives the first launch. The splash shows the consent prompt, and agreeing fills its progress
 * bar to 100 and opens MainActivity with five tabs. A later launch skips the prompt. Refusing
 * leaves no activity, and the next launch asks again.
 */
package com.peltenor.ixvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.ProgressBar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;

/** The first start asks for consent, then the splash leads to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Resource id of the named view in the activity's package, or 0 when no such name exists.
     * MainTabsTest reuses it.
     */
    static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    @Test
    public void agreeingLeadsThroughTheSplashToFiveTabsAndIsRemembered() {
        AppDriver d = AppDriver.launch();
        Activity splash = d.top();
        assertEquals("SplashActivity", splash.getClass().getSimpleName());
        d.tap("同意并继续");

        // The splash reference is kept from before the tap, so its progress bar can still be read
        // after MainActivity has become the top activity.
        assertEquals(100, ((ProgressBar) splash.findViewById(id(splash, "progressBar"))).getProgress());
        assertEquals("MainActivity", d.top().getClass().getSimpleName());
        Menu tabs = ((BottomNavigationView) d.top().findViewById(id(d.top(), "nav_view"))).getMenu();
        assertEquals(5, tabs.size());

        // Second start: no dialog, straight to the main screen.
        assertEquals("MainActivity", AppDriver.launch().top().getClass().getSimpleName());
    }

    @Test
    public void refusingClosesTheApp() {
        AppDriver d = AppDriver.launch().tap("不同意");
        assertNull(d.top());
        assertTrue(AppDriver.launch().texts().contains("同意并继续"));
    }
}
