package model;

import java.util.List;

import org.json.JSONObject;

import ad.AdResponse;
import ad.AppInfo;
import ad.DownloadConfig;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download's ad, app and config in one view. */
public interface AdModel {
    String getAppName();

    Object getValue();

    String getLabel();

    String getTag();

    long getDuration();

    int getLevel();

    JSONObject getExtraJson();

    int getStatus();

    JSONObject getConfigJson();

    JSONObject getModelJson();

    AdResponse getAdModel();

    AppInfo getAppInfo();

    JSONObject getDetailJson();

    DownloadConfig getConfig();

    boolean isEnabled();

    boolean isInstalled();

    boolean isValid();

    String getPackageName();

    String getVersionName();

    int getVersion();

    String getUrl();

    List<String> getPermissions();

    long getSize();
}
