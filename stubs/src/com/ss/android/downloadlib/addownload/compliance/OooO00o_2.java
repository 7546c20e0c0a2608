package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.app.Dialog;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the compliance dialog (its activity and ids). */
public class OooO00o_2 extends Dialog {
    public Activity OooO;
    public long OooOO0;
    public long OooOO0O;

    public OooO00o_2(Activity activity) {
        super(activity);
        OooO = activity;
    }
}
