/*
 * Checks that the price page shows the default province's diesel price, its change and its
 * adjustment dates. Picking another province on the wheel shows that province's name and new
 * figures. A second test points the app at a dead server to get the error toast, then restores the
 * server and refreshes.
 */
package com.peltenor.ixvatia.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;

/** Job: oil price (stand-in server GET /oil/price_info). Home grid → 今日油价; the province wheel refetches. */
@RunWith(RobolectricTestRunner.class)
public class OilPriceTest {

    @Test
    public void showsTheProvincePriceAndRefetchesForAnother() {
        AppDriver d = AppDriver.launch().tap("同意并继续").tap("今日油价");
        assertTrue(d.describe(), d.texts().contains("0号柴油 7.64元/升"));
        assertTrue(d.describe(), d.texts().contains("下调 -0.12元/升（-1.55%）"));
        assertTrue(d.describe(), d.texts().contains("上次调价：05月20号"));
        assertTrue(d.describe(), d.texts().contains("距下次调价：14天"));

        // Choosing 北京市 and confirming sends a new request, and the page then shows the new name
        // and prices.
        d.tap("cityText").tap("北京市").tap("确定");
        assertTrue(d.describe(), d.texts().contains("北京市"));
        assertTrue(d.describe(), d.texts().contains("0号柴油 7.71元/升"));
        assertTrue(d.describe(), d.texts().contains("上调 0.12元/升（1.58%）"));
    }

    @Test
    public void failedRequestShowsTheError() {
        AppDriver d = AppDriver.launch().tap("同意并继续");
        // The old value is kept so the finally block can put it back. The new address is on
        // loopback port 1, where the request is expected to fail.
        String server = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:1/");
        try {
            // The wait gives the failed request time to come back before the toast is read.
            d.tap("今日油价").waitMs(500);
            assertEquals("错误！", ShadowToast.getTextOfLatestToast());
            // 5月20号 has no leading zero, unlike the fetched 05月20号, which shows the page still
            // holds its initial text.
            assertTrue(d.describe(), d.texts().contains("上次调价：5月20号"));
            d.tap("cityText").tap("北京市").tap("确定").waitMs(500);
        } finally {
            System.setProperty("app.server", server);
        }
        // With the server restored, 刷新 fetches again for the province chosen while the server was
        // down.
        assertTrue(d.describe(), d.tap("刷新").texts().contains("0号柴油 7.71元/升"));
    }
}
