package ad;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): an ad's download controller. */
public interface DownloadConfig {
    int getMode();

    boolean isValid();
}
