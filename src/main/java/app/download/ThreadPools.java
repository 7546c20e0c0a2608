package app.download;

import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.component.vt.yo.nr;
import com.bytedance.sdk.component.vt.yo.yo;
import com.ss.android.socialbase.downloader.u.b;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import app.ad.task.ThreadUtils;

/**
 * Holder of lazily created thread pools for CPU work, I/O work and delayed tasks.
 * <p>
 * The CPU and I/O pools are unbounded cached pools whose threads are
 * recycled after a 30 second idle timeout.
 */
public final class ThreadPools {

	/**
	 * Thread pool for IO bound work.
	 *  */
	public volatile yo ioPool;

	/**
	 * Thread pool for lightweight computations.
	 *  */
	public volatile yo cpuPool;

	/** Scheduled pool used for delayed tasks. */
	public volatile nr scheduledPool;

	/** Additional pool; not created by this class. */
	public yo extraPool;

	public static final class Holder {

		public static final ThreadPools INSTANCE = new ThreadPools();
	}

	/**
	 * All three pools are created lazily under the same ThreadPools.class lock. The scheduled pool
	 * starts with a core size of 0.
	 */
	public final ScheduledExecutorService getScheduledPool() {
		if (scheduledPool == null) {
			synchronized (ThreadPools.class) {
				if (scheduledPool == null) {
					scheduledPool = new nr(0, new b(
							DownloadManager.class.getName() + "-ScheduledThreadPool"));
				}
			}
		}
		return scheduledPool;
	}

	/**
	 * A null task is ignored. The SynchronousQueue never holds tasks, and the maximum size is
	 * unbounded, so each burst task gets an idle thread or a new one. Threads idle for 30 seconds
	 * are released.
	 */
	public final void runOnIo(final Runnable task) {
		if (task == null) {
			return;
		}
		if (ioPool == null) {
			synchronized (ThreadPools.class) {
				if (ioPool == null) {
					ioPool = new yo(
							0,
							Integer.MAX_VALUE,
							30L,
							TimeUnit.SECONDS,
							new SynchronousQueue<Runnable>(),
							new b(
									DownloadManager.class.getName() +
											"-IOThreadPool"
							)
					);
				}
			}
		}
		ioPool.execute(task);
	}

    /**
     * Any Throwable from creating the pool or scheduling is caught here and never reaches the
     * caller.
     */
    public final void runDelayed(final Runnable task, final long delayMillis) {
        try {
            getScheduledPool().schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            v.b(t);
        }
    }

    public final void runOnCpu(final Runnable task, final boolean softDispatch) {
        if (task == null) {
            return;
        }
        // With softDispatch outside the main process, the task runs synchronously on the caller's
        // thread, and no pool is created.
        if (softDispatch && !ThreadUtils.isMainProcess()) {
            task.run();
            return;
        }
		if (cpuPool == null) {
			synchronized (ThreadPools.class) {
				if (cpuPool == null) {
					cpuPool = new yo(
							0,
							Integer.MAX_VALUE,
							30L,
							TimeUnit.SECONDS,
							new SynchronousQueue<Runnable>(),
							new b(
									DownloadManager.class.getName() +
											"-CPUThreadPool"
							)
					);
				}
			}
		}
		cpuPool.execute(task);
	}
}
