package ad;

import org.json.JSONObject;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): an ad's event settings. */
public interface AppInfo {
    Object getValue();

    String getLabel();

    JSONObject getConfigJson();

    JSONObject getDetailJson();

    boolean isEnabled();

    String getVersionName();

    int getVersion();
}
