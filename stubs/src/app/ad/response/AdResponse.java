package app.ad.response;

import org.json.JSONObject;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): an ad's extra JSON. */
public interface AdResponse {
    boolean hasConfigExtra();

    JSONObject getJson();
}
