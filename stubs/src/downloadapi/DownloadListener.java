package downloadapi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a permission request outcome. */
public interface DownloadListener {
    void onFailure(String msg);

    void onCancel();
}
