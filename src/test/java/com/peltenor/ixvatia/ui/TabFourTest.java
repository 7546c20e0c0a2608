package com.peltenor.ixvatia.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import host.AppDriver;

/** Tab four: the emergency numbers and each row of the rescue and insurer lists open the dialer. */
@RunWith(RobolectricTestRunner.class)
public class TabFourTest {

    /** The dialer is another app's: its intent is read before the host would drop it. */
    static String dialed(AppDriver d, String idOrText) {
        d.find(idOrText).performClick();
        Intent i = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        d.settle();
        assertEquals(Intent.ACTION_DIAL, i.getAction());
        return i.getData().toString();
    }

    @Test
    public void buttonsAndRowsDialTheirNumbers() {
        AppDriver d = AppDriver.launch().tap("同意并继续").tab("navigation_tab_four");
        assertEquals("tel:110", dialed(d, "tv110"));
        assertEquals("tel:120", dialed(d, "tv120"));
        assertEquals("tel:95511", dialed(d, "平安车险免费救援"));
        assertEquals("tel:400-818-1010", dialed(d, "大陆汽车免费救援"));
        d.tap("保险公司");
        assertEquals("tel:95519", dialed(d, "人寿保险"));
        assertEquals("tel:95505", dialed(d, "天安保险"));
    }
}
