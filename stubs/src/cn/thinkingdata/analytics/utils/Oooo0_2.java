package cn.thinkingdata.analytics.utils;

import java.nio.charset.StandardCharsets;

/** Stand-in for ThinkingData's analytics SDK (analytics, not rebuilt): its text compressor (R8 name); the text is kept as UTF-8 bytes. */
public class Oooo0_2 {
    public static byte[] OooO0O0(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
