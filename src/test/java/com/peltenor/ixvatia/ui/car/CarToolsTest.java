/*
 * Reaches the car tools by launching, accepting consent, starting TransportationInsuranceFragment
 * through ActivityNavigator and tapping a tool by its label. waitFor polls up to 100 rounds of 50
 * ms, about 5 seconds, then asserts the text is present, so callers can chain on it. chooseModel
 * and chooseParts walk the picker screens back to the calculator with the choices made. The
 * calculator tests hit each missing-field toast in the order the checks run, then compare the
 * totals.
 */
package com.peltenor.ixvatia.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.peltenor.ixvatia.ui.tabone.transportation.TransportationInsuranceFragment;
import com.welsalia.base.util.ActivityNavigator;

import host.AppDriver;

/** The car tools, from the app's start through the guides screen: claim estimate, car model, damaged parts, quote. */
@RunWith(RobolectricTestRunner.class)
public class CarToolsTest {

    /** The guides screen's two car tools: "车险计算" opens the claim estimate, "车险报价" the quote. */
    static AppDriver openTool(String tool) {
        AppDriver d = AppDriver.launch().tap("同意并继续");
        ActivityNavigator.from(d.top()).startFragment(TransportationInsuranceFragment.class);
        return d.settle().tap(tool);
    }

    /** Replies of the stand-in server and list updates land off the main thread: let real time pass until text shows. */
    static AppDriver waitFor(AppDriver d, String text) {
        for (int i = 0; i < 100 && !d.texts().contains(text); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked, so the helper declares no checked exception
                // and stays chainable.
                throw new IllegalStateException(e);
            }
            d.settle();
        }
        // Unlike TabThreeTest.await, a timeout fails here, with the screen's description as the
        // message.
        assertTrue(d.describe(), d.texts().contains(text));
        return d;
    }

    /** On the car-model screen (stub server data): brand, model, series, confirm. */
    static AppDriver chooseModel(AppDriver d, String brand, String model, String series) {
        // The brand list and then the chosen brand's model list are each awaited before tapping.
        // Series and confirm follow without waiting.
        waitFor(d.tap("carPayModel"), brand).tap(brand);
        return waitFor(d, model).tap(model).tap(series).tap("确定");
    }

    /** On the damaged-parts screen: each part, then one of its repairs; confirm. */
    static AppDriver chooseParts(AppDriver d, String... partAndRepair) {
        d.tap("carPayDamage");
        // Arguments come in part-then-repair pairs, and each part's repair list is awaited before
        // its repair is tapped.
        for (int i = 0; i < partAndRepair.length; i += 2) waitFor(d.tap(partAndRepair[i]), partAndRepair[i + 1]).tap(partAndRepair[i + 1]);
        return d.tap("确定");
    }

    @Test
    public void carModelListComesFromTheServerAndTheChoiceGoesBack() {
        AppDriver d = openTool("车险计算");
        // Waits for one brand, 長城 absent a match would fail, then taps 比亚迪 from the same list.
        waitFor(d.tap("carPayModel"), "长城").tap("比亚迪");
        waitFor(d, "2024款 荣耀版 506KM 尊贵型").tap("2024款 荣耀版 506KM 尊贵型").tap("确定");
        // Confirming without a series is refused with this toast and leaves the picker open, so
        // MPV can be tapped next.
        assertEquals("请选择车系", ShadowToast.getTextOfLatestToast());
        d.tap("MPV").tap("确定");
        // The choices come back joined by slashes as brand/model/series.
        waitFor(d, "比亚迪/2024款 荣耀版 506KM 尊贵型/MPV");
    }

    @Test
    public void chosenPartsComeBackAndARowCanBeRemoved() {
        AppDriver d = openTool("车险计算").tap("carPayDamage").tap("确定");
        // Confirming with nothing selected is refused, and back then leaves the picker without a
        // result.
        assertEquals("请选择受损部位", ShadowToast.getTextOfLatestToast());
        d.back();
        waitFor(chooseParts(d, "大灯", "LED灯", "保险杠", "钣金"), "保险杠-钣金");
        assertTrue(d.texts().contains("大灯-LED灯"));
        // The assertions show that the remove button tapped first belongs to the first chosen row,
        // 大灯-LED灯, and the other row stays.
        d.tap("item_damage_remove");
        assertFalse(d.describe(), d.texts().contains("大灯-LED灯"));
        assertTrue(d.texts().contains("保险杠-钣金"));
    }

    @Test
    public void claimEstimateTotalsTheChosenParts() {
        AppDriver d = openTool("车险计算").tap("carPayCalculate");
        // The calculator checks model, then price, then damaged parts, each blocking the total
        // with its own toast.
        assertEquals("请选择车辆品牌和型号", ShadowToast.getTextOfLatestToast());
        chooseModel(d, "奥迪", "2024款 40 TFSI 豪华动感型", "SUV").tap("carPayCalculate");
        assertEquals("请填写车辆价格", ShadowToast.getTextOfLatestToast());
        d.type("carPayPrice", "380000").tap("carPayCalculate");
        assertEquals("请选择选择受损部位", ShadowToast.getTextOfLatestToast());
        waitFor(chooseParts(d, "车身外表", "钣金", "后灯", "更换"), "后灯-更换").tap("carPayCalculate");
        assertEquals(d.describe(), "¥800", ((android.widget.TextView) d.find("payTotal")).getText().toString());
        assertTrue(d.texts().contains("奥迪/2024款 40 TFSI 豪华动感型/SUV"));
        assertFalse("the result's rows have no remove button", d.texts().contains("删除"));
    }

    @Test
    public void quoteTaxFollowsTheType() {
        AppDriver d = openTool("车险报价").tap("quoteCalculate");
        assertEquals("请填写车辆价格", ShadowToast.getTextOfLatestToast());
        d.type("quotePrice", "200000").tap("quoteCalculate");
        // For a price of 200000 the default type gives ¥5000 and the toggled type ¥1800, which are
        // 2.5% and 0.9% of the price.
        assertEquals("¥5000", ((android.widget.TextView) d.find("quoteTax")).getText().toString());
        // Back leaves the result for the form, where the typed price is still set, so only the
        // type changes.
        d.back().tap("quoteType").tap("quoteCalculate");
        assertEquals("¥1800", ((android.widget.TextView) d.find("quoteTax")).getText().toString());
    }
}
