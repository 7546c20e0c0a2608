/*
 * Two Robolectric tests drive the app through AppDriver. The first checks that the app's
 * update-check request appears on the HTTP-log page. It then copies that entry's request and
 * response to the clipboard and clears the log. The second reads the launcher activity's static
 * shortcut XML to find the page that shortcut opens, taps uninstall there, and checks the delete
 * intent that left the app.
 */
package com.welsalia.common.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;

/** The framework's HTTP-log page and the uninstall page of the launcher's shortcut. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkPagesTest {

    private static String clip(AppDriver d) {
        // Reads the first item of the primary clip; if nothing has been copied, getPrimaryClip
        // returns null and this fails with a NullPointerException.
        ClipboardManager cm = (ClipboardManager) d.top().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void updateCheckIsLoggedCopiedAndCleared() throws Exception {
        // Consent is accepted and the Me tab selected first; waitMs(300) gives background requests
        // time to post back and be logged before the log page opens.
        AppDriver d = AppDriver.launch().tap("同意并继续").tab("navigation_tab_me").waitMs(300)
                .open("com.welsalia.common.module.mine.httplog.HttpLogActivity");
        List<String> t = d.texts(); // 清空, then each log's request, 复制, response, 复制
        assertTrue(d.describe(), t.contains("GET https://app-api.example/app-centre/app/version?versionCode=0&channel="));
        assertTrue(d.describe(), t.stream().anyMatch(s -> s.contains("\"versionName\":\"2.0.0\"")));
        d.tap("copyRequest");
        assertEquals(t.get(1).substring(t.get(1).indexOf("http")), clip(d));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        d.tap("copyResponse");
        // Index 3 is the first entry's response text, which is copied unchanged.
        assertEquals(t.get(3), clip(d));
        d.tap("清空");
        // After clearing, only the clear button and the empty-state text are left.
        assertEquals(d.describe(), "[清空, 暂无日志]", d.texts().toString());
    }

    /** The activity the launcher activity's static shortcut (meta-data android.app.shortcuts) starts. */
    private static String shortcutTarget(AppDriver d) throws Exception {
        // The shortcut resource id comes from the top activity's meta-data, so this must run while
        // the launcher activity is still on top, as in the test below.
        ActivityInfo launcher = d.top().getPackageManager().getActivityInfo(d.top().getComponentName(), PackageManager.GET_META_DATA);
        XmlResourceParser xml = d.top().getResources().getXml(launcher.metaData.getInt("android.app.shortcuts"));
        // Walks the parser to the first intent tag and returns its android:targetClass; a file
        // with no intent tag fails the test.
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            if ("intent".equals(xml.getName())) return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetClass");
        }
        throw new AssertionError("no shortcut intent");
    }

    @Test
    public void uninstallShortcutHandsTheDeleteIntentToTheSystem() throws Exception {
        AppDriver d = AppDriver.launch(); // the launcher activity on top
        String target = shortcutTarget(d);
        d.tap("同意并继续").open(target).tap("卸载");
        // AppDriver records an intent with no component as sent outside, and describe() prints its
        // action and data, so this checks that the system was asked to delete the app's own
        // package.
        assertTrue(d.describe(), d.describe().contains("sent outside: android.intent.action.DELETE package:com.peltenor.ixvatia"));
    }
}
