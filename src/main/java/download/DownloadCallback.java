package download;

/** Marks a download SDK callback; it declares no members of its own. */
public interface DownloadCallback {
}
