/*
 * Opens the Me tab after consent and checks three things: the update check, the contact page, and
 * the privacy list, whose entry loads a web page with a progress view. The update check is driven
 * by the version code written into Robolectric's package info. Version 3 gets the new-version
 * dialog and version 20 the up-to-date toast, so the app's threshold lies between them.
 */
package com.peltenor.ixvatia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;

/** The Me page: contact us, the privacy list with its web pages, and the update check. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {

    /**
     * Writes versionCode into the package info Robolectric keeps for the app, so later package
     * manager reads return it.
     */
    static void installedVersion(int versionCode) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = versionCode;
    }

    static AppDriver me() throws InterruptedException {
        AppDriver d = AppDriver.launch().tap("同意并继续").tab("navigation_tab_me");
        // Sleeps in real time before settling, so work posted from other threads during that time
        // is included.
        Thread.sleep(300);
        return d.settle();
    }

    @Test
    public void olderVersionIsShownTheNewOne() throws Exception {
        installedVersion(3);
        // Reuses TabThreeTest.await to poll until the dialog's title text appears.
        AppDriver d = TabThreeTest.await(me().tap("检查更新"), "发现新版本 2.0.0");
        assertTrue(d.describe(), d.texts().contains("发现新版本 2.0.0"));
        assertTrue(d.describe(), d.texts().contains("修复已知问题，优化查询速度"));
    }

    @Test
    public void latestVersionIsUpToDate() throws Exception {
        installedVersion(20);
        me().tap("检查更新");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPoliciesOpenInTheWebPage() throws Exception {
        AppDriver d = me().tap("联系我们");
        assertTrue(d.describe(), d.texts().contains("联系我们"));
        d.tap("返回").tap("隐私政策");
        assertTrue(d.describe(), d.texts().contains("个性化推荐"));
        d.tap("隐私政策");
        WebView web = AppDriver.webView(d.top().getWindow().getDecorView());
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().endsWith("app-centre/agreement/privacy.html"));
        // The progress view is found as the web view parent's third child, so this depends on the
        // page layout's child order.
        View progress = ((ViewGroup) web.getParent()).getChildAt(2);
        // Robolectric's web view loads nothing, so the client's start and finish callbacks are
        // called by hand to see the progress view shown and then hidden.
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, Shadows.shadowOf(web).getLastLoadedUrl(), null);
        d.settle();
        assertEquals(View.VISIBLE, progress.getVisibility());
        Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, Shadows.shadowOf(web).getLastLoadedUrl());
        d.settle();
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(d.describe(), d.texts().contains("隐私政策"));
        // Each back step pops one screen: the web page back to the privacy list, then the list
        // back to the Me page.
        assertTrue(d.describe(), d.tap("返回").texts().contains("个性化推荐"));
        assertTrue(d.describe(), d.tap("返回").texts().contains("检查更新"));
    }
}
