package download.info;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the download models by id; it holds none. */
public class DownloadInfoManager {
    public DownloadInfo getDownloadInfo(long id) {
        return null;
    }

    public static final class ManagerHolder {
        public static final DownloadInfoManager INSTANCE = new DownloadInfoManager();
    }
}
