package cn.thinkingdata.analytics.utils;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt) that R8 moved into ThinkingData's package: a download monitor. */
public class OooOo00_2 implements com.ss.android.socialbase.downloader.am.qp {
}
