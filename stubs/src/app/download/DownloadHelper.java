package app.download;

import helperapi.DownloadHelperApi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the landing-page download helper. */
public class DownloadHelper implements DownloadHelperApi {
    public static DownloadHelper instance;
    public DownloadManager manager;
}
