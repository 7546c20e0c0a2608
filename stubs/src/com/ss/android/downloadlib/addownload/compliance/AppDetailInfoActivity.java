package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the app-detail page (its ids). */
public class AppDetailInfoActivity extends Activity {
    public static int OooO0oo;
    public long OooO0o;
}
