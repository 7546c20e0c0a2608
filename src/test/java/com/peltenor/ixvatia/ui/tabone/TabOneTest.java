/*
 * Starts each test from a new launch past consent, reaches each tool by tapping, and checks the
 * page it opens by the class name of the last fragment. The helpers look up views by id name in
 * the top activity, count adapter items or panel children, and open pages that no tile leads to.
 * The checks cover the empty states, input refusals with their toasts, and the figures each tool
 * works out.
 */
package com.peltenor.ixvatia.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welsalia.common.util.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import host.AppDriver;

/** Tab one's home grid and its local tools, each reached as a user does from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TabOneTest {
    static {
        // Robolectric's spinner otherwise reports every setSelection, and the forms' listeners select again.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    private static AppDriver home() {
        return AppDriver.launch().tap("同意并继续");
    }

    /** A page of this package that nothing in the app opens, opened as the app opens its pages. */
    private static AppDriver open(AppDriver d, String page) {
        // Page names are relative to this package, and can include a subpackage, as in
        // transportation.TransportationInsuranceFragment.
        return d.open("com.peltenor.ixvatia.ui.tabone." + page);
    }

    private static String page(AppDriver d) {
        List<Fragment> fs = d.fragments();
        // Takes the last fragment in the driver's list as the current page. An empty list throws.
        return fs.get(fs.size() - 1).getClass().getSimpleName();
    }

    private static View view(AppDriver d, String id) {
        // Resolves the id by its name in the top activity's package, so the view must belong to
        // that activity.
        return d.top().findViewById(d.top().getResources().getIdentifier(id, "id", d.top().getPackageName()));
    }

    private static int rows(AppDriver d) {
        // Counts the adapter's items, not the rows on screen, so rows scrolled out of view are
        // included.
        return ((androidx.recyclerview.widget.RecyclerView) d.find("rvList")).getAdapter().getItemCount();
    }

    private static int images(AppDriver d) {
        // Counts only the direct children of contentPanel.
        return ((ViewGroup) d.find("contentPanel")).getChildCount();
    }

    @Test
    public void homeArticleOpensItsImageStack() {
        AppDriver d = home().tap("机动车违章规定处罚条例有哪些?");
        assertEquals("ThreeModelFragment", page(d));
        assertEquals(3, images(d));
    }

    @Test
    public void violationSignCategoriesOpenTheirImages() {
        AppDriver d = home().tap("违章标识").tap("交通信号灯大全");
        assertEquals(5, images(d));
        // Back returns to the category list before the next category is tapped.
        assertEquals(9, images(d.back().tap("交通标志大全")));
    }

    @Test
    public void faultCodeFindsItsLineAndAnUnknownCodeShowsTheEmptyState() {
        // search_src_text is the search view's inner text field.
        AppDriver d = home().tap("故障码查询").type("search_src_text", "P0420").tap("faultBut");
        assertTrue(d.texts().contains("三元催化器效率过低"));
        assertFalse(d.texts().contains("未查询到该故障码"));
        // Tapping the result row opens the fault's detail page.
        assertEquals("FaultFragment", page(d.tap("三元催化器效率过低")));

        d.type("search_src_text", "X1234").tap("faultBut");
        assertTrue(d.texts().contains("未查询到该故障码"));
        // An unknown code shows both the empty state and a toast.
        assertEquals("请输入正确的故障码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void plateQueryListsTheRegionsOfItsPrefix() {
        // With the keyboard hidden, one back leaves the page.
        AppDriver d = home().tap("车牌归属地").back();
        assertEquals("Tab1HomeFragment", page(d));
        d.tap("车牌归属地").tap("查询");
        // Querying with no province chosen is refused.
        assertEquals("请选择对应的省份", ShadowToast.getTextOfLatestToast());

        d.tap("tvProvinceText").tap("粤").tap("查询");
        // 粤 alone lists 21 regions. Adding the letter B narrows the list to one.
        assertEquals(21, rows(d));
        assertTrue(d.texts().contains("市：广州"));
        d.tap("B").tap("查询");
        assertEquals(1, rows(d));
        assertTrue(d.texts().contains("市：深圳"));

        assertEquals(View.GONE, view(d, "tv6").getVisibility());
        // tv6 stays hidden until 新能源 is chosen.
        assertEquals(View.VISIBLE, view(d.tap("新能源"), "tv6").getVisibility());
    }

    @Test
    public void accidentCasesStepAndShowTheirAnalysis() {
        AppDriver d = home().tap("事故定责").tap("查看分析");
        assertTrue(d.texts().contains("通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。"));
        d.tap("下一个").tap("查看分析");
        assertTrue(d.texts().containsAll(List.of("图例2", "绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。")));
        d.tap("下一个").tap("下一个").tap("下一个");
        assertTrue(d.texts().contains("图例5"));
        // On case 5 the next button is gone, and 上一个 still steps back to case 4.
        assertFalse(d.texts().contains("下一个"));
        assertTrue(d.tap("上一个").texts().contains("图例4"));
    }

    @Test
    public void carValuationReportsEightyToNinetyPercentOfThePrice() {
        AppDriver d = home().tap("汽车估值")
                .type("cp", "123456").type("cx", "大众朗逸").type("lc", "3.5").type("price", "12.34")
                .tap("ivTime");
        ((DatePicker) d.find("datePicker")).updateDate(2020, 2, 5);
        ((NumberPicker) d.find("numberPickerHour")).setValue(9);
        ((NumberPicker) d.find("numberPickerMinute")).setValue(5);
        // DatePicker months start at zero, so month 2 shows as 3. Hour 9 and minute 5 are padded
        // to 09:05, while the day is not padded.
        assertEquals("2020-3-5 09:05", ((TextView) view(d.tap("确定"), "time")).getText().toString());
        d.tap("立即估值");
        // "123456" is refused and the page stays. "A12345" passes below.
        assertEquals("车牌号必须是5到6位数字", ShadowToast.getTextOfLatestToast());
        assertEquals("CarValuaFragment", page(d));

        d.type("cp", "A12345").tap("立即估值");
        assertEquals("ReportFragment", page(d));
        // 12.34 × 0.8 = 9.872, shown as 9.9. 12.34 × 0.9 = 11.106, shown as 11.1.
        assertTrue(d.texts().containsAll(List.of("11.1", "根据车况情况预估范围：9.9 万~ 11.1 万", "大众朗逸", "北京", "3.5万公里")));
    }

    @Test
    public void vehicleFormChecksTheVinAndOpensTheReport() throws Exception {
        AppDriver d = open(home(), "VehicleFragment")
                .type("title", "A12345").type("vehicleName", "张三").type("vehicleNumber", "13812345678")
                .type("textThree", "LSVAU2180N212345").type("textFour", "大众").type("vehicleColor", "白色")
                .type("vehicleType", "轿车").type("vehiclePirce", "15").type("vehicleReg", "2020-01-01")
                .type("vehicleData", "2020-01-05").tap("生成报告");
        // The first VIN has 16 characters. Adding one character gives 17, which passes.
        assertEquals("VIN码必须为17位", ShadowToast.getTextOfLatestToast());

        d.type("textThree", "LSVAU2180N2123456").tap("生成报告");
        assertEquals("VehicleReportFragment", page(d));
        // The plate typed as A12345 appears with 京 in front of it.
        assertTrue(d.texts().containsAll(List.of("京A12345", "大众", "LSVAU2180N2123456")));
    }

    @Test
    public void guidesOpenTheirPicturesAndTheCarTools() throws Exception {
        // Opened directly because no tile leads to this page.
        AppDriver d = open(home(), "transportation.TransportationInsuranceFragment").tap("保养指南");
        assertEquals("ArtDetailFragment", page(d));
        assertEquals(10, images(d));
        assertEquals(2, images(d.back().tap("加油指南")));
        assertEquals("CarPayFragment", page(d.back().tap("车险计算")));
    }

    @Test
    public void staticPagesOpenFromTheirTiles() throws Exception {
        AppDriver d = home().tap("一键挪车");
        assertTrue(d.texts().contains("一键挪车"));

        open(d.back(), "Tab1Fragment").tap("交通违法记分").tap("记3分");
        assertTrue(d.texts().containsAll(List.of("一次记3分", "驾驶机动车不按规定超车、让行，或者逆向行驶的")));
        assertTrue(d.back().tap("申领免检标志").texts().contains("申领免检标志"));
        // The expected state follows CommonUtils.shouldHideExemption, so the assertion holds
        // whichever way that flag is set.
        assertEquals(CommonUtils.shouldHideExemption() ? View.GONE : View.VISIBLE, view(d, "clEx").getVisibility());
        assertTrue(d.back().tap("车牌编码规律").texts().contains("车牌编码规律"));
        assertTrue(open(d, "CarinporseFragment").texts().contains("限行限号"));
        assertTrue(open(d, "CarknowledgeFragment").texts().contains("违章知识"));
    }

    @Test
    public void webTileOpensTheWebPageOnItsUrl() {
        AppDriver d = home().tap("更多服务");
        assertEquals("WebPageFragment", page(d));
        // The helper searches the activity's decor view for the WebView.
        WebView web = AppDriver.webView(d.top().getWindow().getDecorView());
        assertEquals("https://s.t28.cn/5k26PDyi", web.getUrl());
        // 返回 closes the web page, and the home tile shows again.
        assertTrue(d.describe(), d.tap("返回").texts().contains("更多服务"));
    }
}
