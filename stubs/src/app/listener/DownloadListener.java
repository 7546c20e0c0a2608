package app.listener;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a permission answer. */
public interface DownloadListener {
    void onDenied(String permission);

    void onGranted();
}
