package download.info;

import taskrecord.DownloadTaskRecord;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the download store; it holds no record. */
public class DownloadStore {
    public DownloadTaskRecord getRecord(long id) {
        return null;
    }

    public static final class SingletonHolder {
        public static final DownloadStore INSTANCE = new DownloadStore();
    }
}
