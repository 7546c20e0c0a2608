package com.bytedance.sdk.component.vt.yo;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): its scheduled pool, a plain ScheduledThreadPoolExecutor. */
public class nr extends ScheduledThreadPoolExecutor {
    public nr(int core, ThreadFactory factory) {
        super(core, factory);
    }
}
