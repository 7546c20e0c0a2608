package ad;

import java.util.List;

import org.json.JSONObject;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): an ad's download model. */
public interface AdResponse {
    AppDetail getAppDetail();

    boolean isInstalled();

    String getTag();

    long getDuration();

    JSONObject getExtraJson();

    int getStatus();

    JSONObject getModelJson();

    String getPackageName();

    String getUrl();

    List<String> getPermissions();

    long getSize();

    /** The app's details. */
    class AppDetail {
        public String appName;
    }
}
