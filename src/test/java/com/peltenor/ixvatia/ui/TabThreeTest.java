/*
 * Covers tab three's violation-code lookup, both typed and from a chip, and the toasts for an
 * unknown or empty code. It also covers the plate and fine lookup screens reached through hidden
 * buttons. Remote answers are awaited by polling: await and the toast loops sleep 50 ms and
 * settle, up to 50 rounds, about 2.5 seconds, before the assertions run. Both helpers are
 * package-static, and MePageTest uses await.
 */
package com.peltenor.ixvatia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;

/** Tab three: the violation-code lookup, and the plate and fine lookups its hidden buttons open. */
@RunWith(RobolectricTestRunner.class)
public class TabThreeTest {

    /** Settles until the screen shows the text: the stand-in server answers on another thread. */
    static AppDriver await(AppDriver d, String text) throws InterruptedException {
        // Stops as soon as the text is on screen. After 50 rounds it returns anyway and leaves the
        // failure to the caller's assertion.
        for (int i = 0; i < 50 && !d.texts().contains(text); i++) {
            Thread.sleep(50);
            d.settle();
        }
        return d;
    }

    /** tv_query1 and tv_query2 are set INVISIBLE by the code: they are pressed as the app wires them. */
    static AppDriver pressHidden(AppDriver d, String idName) {
        Activity a = d.top();
        // performClick runs the listener whatever the view's visibility, which is how the
        // invisible buttons are reached.
        a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName())).performClick();
        return d.settle();
    }

    @Test
    public void typedCodeShowsActFineAndPoints() throws Exception {
        AppDriver d = AppDriver.launch().tap("同意并继续").tab("navigation_tab_three").type("et_code", "1636").tap("tv_query");
        await(d, "1000元");
        assertTrue(d.describe(), d.texts().contains("驾驶中型以上载客载货汽车、危险物品运输车辆以外的其他机动车行驶超过规定时速50%以上的"));
        assertTrue(d.describe(), d.texts().contains("12分"));
    }

    @Test
    public void chipCodeIsQueried() throws Exception {
        AppDriver d = AppDriver.launch().tap("同意并继续").tab("navigation_tab_three").tap("1039");
        await(d, "100元");
        assertTrue(d.describe(), d.texts().contains("0分"));
    }

    @Test
    public void unknownOrEmptyCodeOnlyToasts() throws Exception {
        AppDriver d = AppDriver.launch().tap("同意并继续").tab("navigation_tab_three").tap("1345");
        // With no result text to await, this loop polls until any toast has been recorded.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            d.settle();
        }
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast());
        // The empty-code toast comes at once, with no wait, and the page stays on the lookup
        // screen.
        d.type("et_code", "").tap("tv_query");
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast());
        assertTrue(d.describe(), d.texts().contains("违章代码查询"));
    }

    @Test
    public void plateQueryOpensTheResultForTheChosenProvince() {
        AppDriver d = pressHidden(AppDriver.launch().tap("同意并继续").tab("navigation_tab_three"), "tv_query1");
        d.tap("tv_query");
        // Querying before any plate is typed gives the input-error toast.
        assertEquals("车牌号输入不正确", ShadowToast.getTextOfLatestToast());
        // A rotation while the province picker is shown closes it: the page shows and opens it again.
        d.tap("tv_area").rotate();
        assertTrue(d.describe(), d.texts().contains("车架号"));
        // The chosen province prefixes the typed plate on the result page: 皖 plus A8727W shows
        // 皖A8727W.
        d.tap("tv_area").tap("皖").type("et_show", "A8727W").tap("tv_query");
        assertTrue(d.describe(), d.texts().contains("皖A8727W"));
        // A8727W has one open record, while B12345 below has none.
        assertTrue(d.describe(), d.texts().contains("查询到1条未处理违章"));
        // Back returns to the form with the province kept, so the second plate also gets the 皖
        // prefix.
        d.back();
        d.type("et_show", "B12345").tap("tv_query");
        assertTrue(d.describe(), d.texts().contains("皖B12345"));
        assertTrue(d.describe(), d.texts().contains("暂无违章记录"));
    }

    @Test
    public void fineLookupShowsTheRecordOrTheCodesToast() throws Exception {
        AppDriver d = pressHidden(AppDriver.launch().tap("同意并继续").tab("navigation_tab_three"), "tv_query2");
        d.type("et_code", "1101052345678901").tap("tv_query");
        await(d, "李四");
        assertTrue(d.describe(), d.texts().contains("驾驶机动车违反道路交通信号灯通行的"));
        assertTrue(d.describe(), d.texts().contains("30"));
        // The loop waits for this exact text, because the latest toast may still be an earlier
        // one.
        d.back().type("et_code", "999").tap("tv_query");
        for (int i = 0; i < 50 && !"交管网无此信息".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            d.settle();
        }
        assertEquals("交管网无此信息", ShadowToast.getTextOfLatestToast());
    }
}
