package download.info;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the store's clean-up, nothing to clean. */
public class StoreCleanupTask implements Runnable {
    public StoreCleanupTask(DownloadStore store) {
    }

    @Override
    public void run() {
    }
}
