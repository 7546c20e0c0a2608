/*
 * Goes from the consent screen to the restriction list and checks that a city's page shows its
 * code and its rule lines. It then returns to the list and checks that a city with no data
 * produces only a toast.
 */
package com.peltenor.ixvatia.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;

/** Job: city restrictions (stand-in server /841-3, /841-4). Home grid → 限行查询 → a city's rules. */
@RunWith(RobolectricTestRunner.class)
public class CityRestrictionTest {

    @Test
    public void listsCitiesAndShowsACitysRules() {
        // Every run starts with a new launch and must pass the consent button before the home grid
        // can be reached.
        AppDriver d = AppDriver.launch().tap("同意并继续").tap("限行查询");
        assertTrue(d.describe(), d.texts().contains("天津"));
        d.tap("北京");
        assertTrue(d.describe(), d.texts().contains("北京-110100"));
        assertTrue(d.describe(), d.texts().contains("限行2"));
        assertTrue(d.describe(), d.texts().contains("五环路以内道路（不含五环路）"));

        // Back returns to the city list. 合肥 has no rules, so the result is a toast and not a page.
        d.back().tap("合肥");
        assertEquals("暂未查询到该城市限行数据", ShadowToast.getTextOfLatestToast());
    }
}
