package com.qq.e.ads.nativ;

/** Stand-in for the GDT (Tencent) ad SDK's native ad view (ad service, not rebuilt): never created. */
public class NativeExpressADView {
}
