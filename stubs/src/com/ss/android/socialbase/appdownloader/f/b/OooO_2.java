package com.ss.android.socialbase.appdownloader.f.b;

import java.io.IOException;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a reader of binary XML chunks; OooO00o reads the next chunk's type. */
public interface OooO_2 {
    int OooO00o() throws IOException;
}
