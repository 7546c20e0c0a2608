package app.ad.model;

import org.json.JSONObject;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): an ad's download settings source. */
public interface AdModel {
    long getDownloadId();

    boolean isUseConfigAd();

    JSONObject getJsonData();
}
