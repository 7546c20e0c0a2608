package com.ss.android.socialbase.downloader.nr;

/** Stand-in for a Pangle download SDK internal (ad SDK, not rebuilt): a download's progress info, passed to ProgressListener. */
public class b {
}
