package app.ad.event;

import org.json.JSONObject;

import app.ad.context.AdContext;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): reports nothing. */
public class AdEventReporter {
    public static void report(String event, JSONObject extra, AdContext context) {
    }
}
