package com.bytedance.sdk.component.vt.yo;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): its thread pool, a plain ThreadPoolExecutor. */
public class yo extends ThreadPoolExecutor {
    public yo(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue, ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }
}
