package taskrecord;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import model.DownloadRecord;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a stored download. */
public class DownloadTaskRecord extends DownloadRecord {
    public final AtomicBoolean reported = new AtomicBoolean();
    public JSONObject extra;
}
