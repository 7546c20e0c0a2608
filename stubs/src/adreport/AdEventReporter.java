package adreport;

import org.json.JSONObject;

import adapi.AdResponse;
import adapi.DownloadCallback;
import adapi.DownloadRequest;
import taskrecord.DownloadTaskRecord;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): reports nothing. */
public class AdEventReporter {
    public static void reportEvent(String event, AdResponse response, DownloadRequest request, DownloadCallback callback) {
    }

    public static void reportRecordEvent(String tag, String event, JSONObject extra, DownloadTaskRecord record) {
    }
}
