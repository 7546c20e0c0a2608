package com.ss.android.socialbase.downloader.jc;

import java.security.MessageDigest;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): its MD5 helper. */
public class f {
    public static String nr(String s) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
                out.append(String.format("%02x", x));
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
