/*
 * Links processors into a chain where each task's result becomes the next task's input, moving
 * each step to the main thread or a background pool as its threadMode requires.
 */
package app.ad.task;

import java.lang.ref.SoftReference;

import app.download.DownloadTaskManager;
import app.download.ThreadPools;

public final class ChainedTask<P, R> implements Runnable {
    /**
     * 执行线程，0：主线程；1、2：后台线程池
     */
    public final int threadMode;

    public final SoftReference<Processor<P, R>> processorRef;

    public P input;

    public ChainedTask<R, ?> next;

    public ChainedTask<?, P> previous;

    public R result;

    public ChainedTask(int threadMode, Processor processor, String requestUrl) {
        this.threadMode = threadMode;
        // The soft reference lets the processor be collected under memory pressure; the task then
        // returns without running it or any later task.
        this.processorRef = new SoftReference<Processor<P, R>>(processor);
        // Unchecked cast; a null value here makes the task take previous.result when it runs.
        this.input = (P) requestUrl;
    }

    @Override
    public final void run() {
        // On the wrong thread the task re-posts itself and returns, then re-enters on the right
        // thread; modes 1 and 2 only redirect from the main thread, so background callers run
        // inline.
        if (threadMode == 0 && !ThreadUtils.isMainThread()) {
            DownloadTaskManager.getInstance().handler.post(this);
        } else if (threadMode == 1 && ThreadUtils.isMainThread()) {
            ThreadPools.Holder.INSTANCE.runOnCpu(this, false);
        } else if (threadMode == 2 && ThreadUtils.isMainThread()) {
            ThreadPools.Holder.INSTANCE.runOnIo(this);
        } else {
            if (input == null && previous != null) {
                input = previous.result;
            }
            Processor<P, R> processor = processorRef.get();
            if (processor == null) return;
            result = processor.process(input);
            if (next != null) {
                next.run();
            }
        }
    }

    public void startChain() {
        if (previous != null) {
            previous.startChain();
        } else {
            this.run();
        }
    }

    public interface Processor<PARAM, RESULT> {
        /**
         * 处理器
         */
        RESULT process(PARAM param);
    }
}
