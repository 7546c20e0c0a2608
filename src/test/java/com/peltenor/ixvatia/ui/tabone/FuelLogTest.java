/*
 * Records fills in price, total cost and mileage, and each record is checked by its toast and by
 * the figures on screen. The history page then shows the count, the average and the distance
 * summed over the records. A second test checks that a missing time or a bad field blocks the save
 * and leaves the history empty.
 */
package com.peltenor.ixvatia.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;

/** Job: fuel log (MMKV). Home grid → 油耗统计; each record adds to the totals kept under fuelConsumptionStr. */
@RunWith(RobolectricTestRunner.class)
public class FuelLogTest {

    /**
     * Types the three fields by view id, then taps the record button. It returns the same driver
     * so calls can be chained.
     */
    private static AppDriver record(AppDriver d, String price, String total, String km) {
        return d.type("oilPrice", price).type("totalPrice", total).type("mileage", km).tap("记录");
    }

    /**
     * Matches substrings because the shown texts wrap the numbers in words and units.
     */
    private static boolean shows(AppDriver d, String part) {
        for (String t : d.texts()) if (t.contains(part)) return true;
        return false;
    }

    @Test
    public void twoRecordsGiveTheOverallConsumption() {
        // Tapping recordTime and then btnSure accepts the picker's default time. Without a time, a
        // record is refused, as wrongInputIsRefused shows.
        AppDriver d = AppDriver.launch().tap("同意并继续").tap("油耗统计").tap("recordTime").tap("btnSure");
        record(d, "7.5", "300", "500");
        assertEquals("记录成功", ShadowToast.getTextOfLatestToast());
        // 300 ÷ 7.5 = 40 litres over 500 km, which is 8.0 litres per 100 km.
        assertTrue(d.describe(), shows(d, "8.0"));
        // 30 litres over 400 km: 0.08 per km (rounded), 7.5 per 100 km (not 0.08 × 100).
        record(d, "7.8", "234", "400");
        assertTrue(d.describe(), d.texts().contains("7.5"));
        d.tap("历史记录");
        assertTrue(d.describe(), shows(d, "共记录油耗2次"));
        // 40 + 30 = 70 litres over 500 + 400 = 900 km gives 7.777…, which is shown rounded as
        // 7.78.
        assertTrue(d.describe(), shows(d, "平均油耗为7.78升"));
        assertTrue(d.describe(), shows(d, "共行驶900.0公里"));
    }

    @Test
    public void wrongInputIsRefused() {
        AppDriver d = AppDriver.launch().tap("同意并继续").tap("油耗统计");
        record(d, "7.5", "300", "500");
        // The time is checked before the price, so this toast appears even though the fields are
        // valid.
        assertEquals("请选择记录时间", ShadowToast.getTextOfLatestToast());
        record(d.tap("recordTime").tap("btnSure"), "abc", "300", "500");
        assertEquals("请输入正确油价", ShadowToast.getTextOfLatestToast());
        record(d, "7.5", "300", "0");
        assertEquals("请输入正确历程", ShadowToast.getTextOfLatestToast());
        d.tap("历史记录");
        // None of the three refused records reached the history.
        assertTrue(d.describe(), !shows(d, "共记录油耗"));
    }
}
