package app.ad.task;

import org.json.JSONObject;

import app.util.JsonUtils;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): adds one JSON object's keys to another. */
public class AdTaskUtils {
    public static void appendExtra(JSONObject target, JSONObject extra) {
        JsonUtils.copyJson(extra, target);
    }
}
