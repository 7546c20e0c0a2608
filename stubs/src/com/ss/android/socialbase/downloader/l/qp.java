package com.ss.android.socialbase.downloader.l;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download task's record. */
public class qp {
    public int l() {
        return 0;
    }

    public void yo(int status) {
    }
}
