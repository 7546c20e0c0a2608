package com.ss.android.socialbase.downloader.am;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download monitor. */
public interface qp {
}
