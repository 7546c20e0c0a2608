/*
 * Builds invoice inputs on the JVM. qr encodes text with ZXing into a black-and-white image,
 * qrImage writes it as a PNG, and pdf lays such images on A5 pages with PDFBox. Each test launches
 * the app, accepts consent, opens a page through ActivityNavigator and hands these files to the
 * picker through the driver. Because answers arrive on other threads, the tests poll with until.
 * Results are checked on screen and in LitePal through stored. NATIVE graphics gives real bitmap
 * handling, and the configured ShadowPdfRenderer shadows replace the platform PDF renderer.
 */
package com.peltenor.ixvatia.ui.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.peltenor.ixvatia.bean.HomePageBean;
import com.welsalia.base.util.ActivityNavigator;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.widget.ListView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import host.AppDriver;

/**
 * The invoice jobs, each from the app's start. Invoices are QR images (the stand-in server reads
 * the invoice from its QR code), and a PDF whose pages carry such images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class InvoiceTest {
    /** VAT e-invoice QR texts of the two invoices in stubs/server/data/invoice.json. */
    static final String SOFTWARE = "01,04,034002400111,12345678,1130.00,20240315,62810572946083517729,ABCD";
    static final String MEAL = "01,04,011002300211,87654321,56.50,20231108,10475293846152078364,EFGH";

    // TemporaryFolder gives each test a fresh folder and deletes it afterwards, so files never
    // carry over between tests.
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File qrImage(String text) throws Exception {
        // newFile with no name creates a unique empty file. The recognition test also picks such a
        // file as its non-picture input.
        File f = tmp.newFile();
        ImageIO.write(qr(text), "png", f);
        return f;
    }

    private static BufferedImage qr(String text) throws Exception {
        // The matrix is requested at 300 by 300, and the loops below copy it using its actual
        // width and height.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                // Set modules become black and clear ones white, giving dark code on a light
                // ground.
                image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return image;
    }

    /** A PDF with one page per text: an empty page for null, else the text's QR code. */
    private File pdf(String... pages) throws Exception {
        // With this fixed name, pdf can run once per test, since TemporaryFolder.newFile throws
        // when the file already exists.
        File f = tmp.newFile("invoices.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (String text : pages) {
                // Every text gets an A5 page, even null, so a blank page keeps later page numbers
                // in place: pdf(null, MEAL) puts MEAL's code on page 2.
                PDPage page = new PDPage(PDRectangle.A5);
                doc.addPage(page);
                if (text != null) {
                    try (PDPageContentStream c = new PDPageContentStream(doc, page)) {
                        // The image is drawn 300 by 300 points at x 60, y 200 from the lower-left
                        // corner, which fits inside A5's width of about 420 points.
                        c.drawImage(LosslessFactory.createFromImage(doc, qr(text)), 60, 200, 300, 300);
                    }
                }
            }
            doc.save(f);
        }
        return f;
    }

    private static AppDriver open(Class<?> page) {
        AppDriver d = AppDriver.launch().tap("同意并继续");
        ActivityNavigator.from(d.top()).startFragment((Class) page);
        return d.settle();
    }

    /** Remote answers come on their own threads: runs the main looper until done holds. */
    private static AppDriver until(AppDriver d, BooleanSupplier done) throws InterruptedException {
        // Runs up to 250 rounds of 20 ms, about 5 seconds, then fails with the screen's
        // description if done still does not hold.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            d.settle();
        }
        assertTrue(d.describe(), done.getAsBoolean());
        return d;
    }

    /** Turns a date wheel to value and taps it (the host cannot fling a wheel, so the item is clicked where it lies). */
    private static void wheel(AppDriver d, ListView wheel, int value) {
        // Finds the wheel item by value and clicks that position. indexOf gives -1 when the wheel
        // has no such value.
        int position = ((WheelView) wheel).getData().indexOf(value);
        wheel.performItemClick(null, position, position);
        d.settle();
    }

    private static boolean showing(AppDriver d, Class<?> page) {
        // Matches with isInstance, so subclasses of the page count too.
        return d.fragments().stream().anyMatch(page::isInstance);
    }

    private static List<HomePageBean> stored(String invoiceNum) {
        // Binds the number to the invoiceNum placeholder and returns an empty list when no row
        // matches.
        return LitePal.where("invoiceNum = ?", invoiceNum).find(HomePageBean.class);
    }

    private AppDriver recognisedImage(String text) throws Exception {
        // Picks the QR image, taps tvPic and waits for the details page, the state that several
        // tests start from.
        AppDriver d = open(InvoiceAssistantFragment.class).pick(qrImage(text)).tap("tvPic");
        return until(d, () -> showing(d, InvoiceDetailsFragment.class));
    }

    @Test
    public void assistantStoresAPickedImageAndAChosenPdfPage() throws Exception {
        AppDriver d = recognisedImage(SOFTWARE);
        assertTrue(d.texts().contains("安徽示例软件有限公司"));
        // An image is stored with PDF page 0, while the PDF below is stored with 2, the one-based
        // page chosen.
        assertEquals(0, stored("12345678").get(0).getPdfPagination());

        // Page 1 is blank, so only page 2 carries an invoice, MEAL's.
        d.back().pick(pdf(null, MEAL)).tap("tvPdf").tap("第2页").tap("确定");
        until(d, () -> d.texts().contains("北京示例餐饮管理有限公司"));
        HomePageBean meal = stored("87654321").get(0);
        assertEquals(2, meal.getPdfPagination());
        assertEquals("56.50", meal.getAmountInFiguers());
    }

    @Test
    public void recognitionByTypeShowsTheTicketOrRefusesAnUnknownOne() throws Exception {
        // The train-ticket text gives its details, while X000000 below is refused with a failure
        // toast.
        AppDriver d = open(InvoiceAssistantFragment.class).pick(qrImage("E071234")).tap("火车票识别");
        until(d, () -> d.texts().contains("车票号：E071234"));
        assertTrue(d.texts().contains("始发站：北京南"));
        assertTrue(d.texts().contains("乘客姓名：张三"));

        d.pick(qrImage("X000000")).tap("ivChoosePic");
        until(d, () -> "识别失败".equals(ShadowToast.getTextOfLatestToast()));

        // A picked file that is no picture is refused with a message.
        d.pick(tmp.newFile()).tap("ivChoosePic");
        until(d, () -> "图片解析错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void verificationChecksTheFieldsAndShowsTheGoods() throws Exception {
        // Verifying with every field empty stops at the first check, the invoice code.
        AppDriver d = open(InvoiceAssistantFragment.class).tap("ivVerify").tap("tvVerify");
        assertEquals("请输入发票代码", ShadowToast.getTextOfLatestToast());

        d.type("etCode", "034002400111").type("etNum", "12345678").type("etMoney", "1130.00").type("etVCode", "517729")
                .tap("tvDate");
        // The date dialog is the latest Robolectric dialog. Its year, month and day wheels sit at
        // children 0, 2 and 4, with other views between them.
        DateWheelLayout wheels = ((DatePicker) ShadowDialog.getLatestDialog()).getWheelLayout();
        wheel(d, (ListView) wheels.getChildAt(0), 2024);
        wheel(d, (ListView) wheels.getChildAt(2), 3);
        wheel(d, (ListView) wheels.getChildAt(4), 15);
        d.tap("确定").tap("tvVerify");
        until(d, () -> d.texts().contains("*信息技术服务*软件服务费"));

        // Only the amount changes, and back keeps the other fields, so the same invoice now fails
        // verification.
        d.back().type("etMoney", "999.00").tap("tvVerify");
        until(d, () -> d.texts().contains("查验失败"));
    }

    @Test
    public void detailsSaveEditsShareTheCardAndDeleteAfterConfirming() throws Exception {
        AppDriver d = recognisedImage(SOFTWARE).type("etPurchaserName", "张三");
        // Typing alone stores the edit, with no save tap, as the store is read right after.
        assertEquals("张三", stored("12345678").get(0).getPurchaserName());

        d.tap("flInvoiceType").tap("增值税普通发票").tap("确定");
        assertEquals("增值税普通发票", stored("12345678").get(0).getInvoiceType());

        d.tap("分享");
        File[] shared = new File(d.top().getCacheDir(), "Pictures").listFiles();
        // Sharing leaves exactly one PNG in the cache's Pictures folder.
        assertTrue(shared != null && shared.length == 1 && shared[0].getName().endsWith(".png"));

        d.tap("删除");
        // Delete first asks for confirmation, so the row is still stored until 确定 is tapped.
        assertEquals(1, stored("12345678").size());
        d.tap("确定");
        // Waits for both the row's removal and the details page closing.
        until(d, () -> stored("12345678").isEmpty() && !showing(d, InvoiceDetailsFragment.class));
    }

    @Test
    public void receiptFormLeadsToTheReceiptWithTheInvoiceAndSharesIt() throws Exception {
        AppDriver d = recognisedImage(SOFTWARE).tap("报销单")
                .type("etPersonnel", "李四").type("etContent", "软件服务费").tap("添加人员")
                .type("content", "张三").tap("dialogNotarize").type("etAddress", "合肥")
                .tap("tvTime").tap("确定").tap("生成报销单");
        // The chain fills the form, adds a person through a dialog, sets address and time and
        // generates. The result must be a ReceiptDetailsFragment.
        assertTrue(d.describe(), d.fragments().stream().anyMatch(f -> f instanceof ReceiptDetailsFragment));
        assertTrue(d.texts().contains("报销人：李四"));
        // The added person's name is appended to the typed content after a space.
        assertTrue(d.describe(), d.texts().contains("报销说明：软件服务费 张三"));
        // The amount shown is the recognised invoice's, which for SOFTWARE is 1130.00.
        assertTrue(d.texts().contains("发票金额：1130.00"));

        d.tap("分享").tap("导出图片");
        File[] shared = new File(d.top().getCacheDir(), "Pictures").listFiles();
        assertTrue(shared != null && shared.length == 1 && shared[0].getName().endsWith(".png"));
    }
}
