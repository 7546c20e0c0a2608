package com.qq.e.comm.util;

/** Stand-in for the GDT (Tencent) ad SDK's error (ad service, not rebuilt): never created. */
public class AdError {
}
