/*
 * Opens the ID-card report fragment through ActivityNavigator and answers its photo picker with a
 * generated PNG. It then submits and checks the loading dialog, the success toast and that the
 * fragment is gone.
 */
package com.welsalia.idcardcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.welsalia.base.util.ActivityNavigator;
import com.welsalia.idcardcheck.module.report.IdCardReportFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import host.AppDriver;

/** The ID-card report page: nothing in the app opens it, so the test opens it as the app's pages are opened. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdCardReportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aPickedPhotoIsShownAndTheReportIsSubmittedAfterItsLoading() throws Exception {
        AppDriver d = AppDriver.launch().tap("同意并继续");
        // settle() on the next line lets this request take effect before the fragment list is
        // read.
        ActivityNavigator.from(d.top()).startFragment(IdCardReportFragment.class);
        d.settle();
        // fragments() lists the visible fragments depth-first from the top activity, so the report
        // page is expected first.
        IdCardReportFragment page = (IdCardReportFragment) d.fragments().get(0);
        File photo = tmp.newFile("card.png");
        // A blank 86x54 image is enough here, because the test checks only the path.
        ImageIO.write(new BufferedImage(86, 54, BufferedImage.TYPE_INT_RGB), "png", photo);

        // pick() sets the driver up so that the picker this tap opens is answered with the file
        // above.
        d.pick(photo).tap("ivPhoto");
        assertEquals(photo.getAbsolutePath(), page.getPhotoPath().getValue());

        // The host's settle runs the page's two seconds of loading.
        d.tap("提交");
        // Robolectric keeps the latest alert dialog after it is dismissed, which is why its
        // message can still be read here.
        AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("正在提交中~", shadowOf(loading).getMessage().toString());
        assertFalse(loading.isShowing());
        assertEquals("提交成功，我们会针对您提交内容，进行优化和升级。", ShadowToast.getTextOfLatestToast());
        // Once no longer added, the page has closed itself after the successful submit.
        assertFalse(page.isAdded());
    }
}
