package event;

import org.json.JSONObject;

import download.info.DownloadInfo;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): reports nothing. */
public class EventReporter {
    public static void logEvent(String tag, String event, JSONObject extra, DownloadInfo info) {
    }

    public static void reportEvent(String event, JSONObject extra, DownloadInfo info) {
    }
}
