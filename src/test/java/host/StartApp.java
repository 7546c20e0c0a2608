package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.peltenor.ixvatia.ui.invoice.ShadowPdfRenderer;

/**
 * The start command (see README): starts the app under Robolectric, applies the steps given in
 * -Dsteps (separated by ';'), prints what the screen shows and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class}) // the device's PDF engine
public class StartApp {
    static {
        // Spinners select as a device's do (once per change), not on every setSelection: the forms' listeners select again.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.launch();
        String steps = System.getProperty("steps", "");
        for (String s : steps.split(";")) {
            if (s.isBlank()) continue;
            app.step(s.trim());
            System.out.println("after " + s.trim() + ":\n" + app.describe());
        }
        System.out.println("== screen ==\n" + app.describe());
        java.io.File shot = app.screenshot("screen");
        if (shot != null) System.out.println("screenshot: " + shot.getAbsolutePath());
    }
}
