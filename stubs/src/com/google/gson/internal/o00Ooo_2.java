package com.google.gson.internal;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt) that R8 moved into gson's package (gson 2.10.1 has no such class): the compliance-dialog event reporter; reports nothing. */
public class o00Ooo_2 {
    public static void OooO0o0(String event, long id) {
    }
}
