package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the privacy-policy page (its ids). */
public class AppPrivacyPolicyActivity extends Activity {
    public static int OooO0o;
    public long OooO0Oo;
}
