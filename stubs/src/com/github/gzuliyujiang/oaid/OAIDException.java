package com.github.gzuliyujiang.oaid;

/** Stand-in for Android_CN_OAID's OAIDException (not served): an OAID could not be read. */
public class OAIDException extends Exception {
    public OAIDException(String message) {
        super(message);
    }
}
