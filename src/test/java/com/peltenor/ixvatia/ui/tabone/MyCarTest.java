/*
 * Adds a car through the form, then edits its mileage, and checks both the list and the LitePal
 * table after each save. A second test shows that a bad plate and then a bad VIN are refused and
 * nothing is stored. The form check order is plate first, then VIN.
 */
package com.peltenor.ixvatia.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peltenor.ixvatia.model.MyCarBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import host.AppDriver;

/** Job: my cars (LitePal). Home grid → 我的爱车 → add, edit; the form's checks guard the save. */
@RunWith(RobolectricTestRunner.class)
public class MyCarTest {

    /**
     * Fills every required field, and only the plate varies between tests. yearRegistration opens
     * a picker that 确定 accepts at its default.
     */
    private static AppDriver fillForm(AppDriver d, String plate) {
        return d.type("brand", "大众").type("vehicle", "朗逸").type("vehicleModel", "2020")
                .tap("yearRegistration").tap("确定")
                .type("plateNumber", plate).type("mileage", "12000");
    }

    @Test
    public void addThenEditShowsInTheList() {
        // imagAdd opens an empty form, so the save inserts a new row.
        AppDriver d = fillForm(AppDriver.launch().tap("同意并继续").tap("我的爱车").tap("imagAdd"), "皖A12345").tap("btnSave");
        assertEquals("信息保存成功", ShadowToast.getTextOfLatestToast());
        // The host resumes no page under a closed one, so the list is opened again to reload.
        d.back().tap("我的爱车");
        assertTrue(d.describe(), d.texts().contains("皖A12345"));
        assertTrue(d.describe(), d.texts().contains("12000km"));

        // 编辑 opens the saved car's form, and only its mileage is changed.
        d.tap("编辑").type("mileage", "15000").tap("btnSave");
        assertEquals("信息更新成功", ShadowToast.getTextOfLatestToast());
        d.back().tap("我的爱车");
        assertTrue(d.describe(), d.texts().contains("15000km"));
        // One row holding 15000 proves the edit updated the existing row and did not insert a
        // second one.
        List<MyCarBean> cars = LitePal.findAll(MyCarBean.class);
        assertEquals(1, cars.size());
        assertEquals("15000", cars.get(0).getMileage());
    }

    @Test
    public void wrongPlateOrVinIsNotSaved() {
        // A plate without its leading province character is refused.
        AppDriver d = fillForm(AppDriver.launch().tap("同意并继续").tap("我的爱车").tap("imagAdd"), "A12345").tap("btnSave");
        assertEquals("请输入正确车牌号", ShadowToast.getTextOfLatestToast());
        // With the plate now accepted, the short VIN is what gets refused, so the VIN is checked
        // after the plate.
        d.type("plateNumber", "皖AD12345").type("vin", "LSVAB123").tap("btnSave");
        assertEquals("请输入正确车辆识别代号", ShadowToast.getTextOfLatestToast());
        // Neither refused save wrote a row.
        assertTrue(LitePal.findAll(MyCarBean.class).isEmpty());
    }
}
