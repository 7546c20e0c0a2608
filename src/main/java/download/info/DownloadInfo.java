/*
 * Bundles an AdResponse, an AppInfo and a DownloadConfig with a start time. It answers the AdModel
 * interface by forwarding each getter to one of the three. Each getter needs the component it
 * reads to be set, or it throws NullPointerException. isExpired reports when any component, or the
 * start time, is missing, which is the case for an instance built with the empty constructor until
 * its fields are assigned.
 */
package download.info;

import androidx.annotation.NonNull;

import java.util.List;

import ad.AdResponse;
import ad.AppInfo;
import ad.DownloadConfig;

import model.AdModel;

import org.json.JSONObject;

/**
 * 组合广告数据、应用信息和下载配置
 */
public final class DownloadInfo implements AdModel {

    public AdResponse adModel;
    public AppInfo appInfo;
    public DownloadConfig config;
    /**
     * Zero means unset, and isExpired then returns true.
     */
    public long startTime;

    /**
     * Leaves every field unset, so isExpired returns true until all of them are assigned.
     */
    public DownloadInfo() {
    }

    public DownloadInfo(long startTime, @NonNull AdResponse adResponse, @NonNull AppInfo appInfo, @NonNull DownloadConfig config) {
        this.startTime = startTime;
        this.adModel = adResponse;
        this.appInfo = appInfo;
        this.config = config;
    }

    @Override
    public final String getAppName() {
        // Returns null when the ad has no app detail; adModel itself must be non-null.
        if (adModel.getAppDetail() != null) {
            return adModel.getAppDetail().appName;
        }
        return null;
    }

    public final boolean isExpired() {
        AdResponse adResponse = this.adModel;
        // True when startTime is 0 or any component is null. The last clause adds expiry for an
        // installed app only when startTime is negative: startTime -1 with isInstalled true gives
        // true, while startTime 5 gives false.
        return this.startTime == 0 || adResponse == null || this.appInfo == null || this.config == null || ((adResponse.isInstalled()) && this.startTime <= 0);
    }

    @Override
    public final Object getValue() {
        return appInfo.getValue();
    }

    @Override
    public final String getLabel() {
        return appInfo.getLabel();
    }

    @Override
    public final String getTag() {
        return adModel.getTag();
    }

    @Override
    public final long getDuration() {
        return adModel.getDuration();
    }

    @Override
    public final int getLevel() {
        // Fixed at 0, whatever the components hold.
        return 0;
    }

    @Override
    public final JSONObject getExtraJson() {
        return adModel.getExtraJson();
    }

    @Override
    public final int getStatus() {
        // A config mode of 2 overrides the ad's own status with 2; any other mode defers to
        // adModel.getStatus().
        if (config.getMode() == 2) {
            return 2;
        }
        return adModel.getStatus();
    }

    @Override
    public final JSONObject getConfigJson() {
        return appInfo.getConfigJson();
    }

    @Override
    public final JSONObject getModelJson() {
        return adModel.getModelJson();
    }

    @Override
    public final AdResponse getAdModel() {
        return adModel;
    }

    @Override
    public final AppInfo getAppInfo() {
        return appInfo;
    }

    @Override
    public final JSONObject getDetailJson() {
        return appInfo.getDetailJson();
    }

    @Override
    public final DownloadConfig getConfig() {
        return config;
    }

    @Override
    public final boolean isEnabled() {
        return appInfo.isEnabled();
    }

    @Override
    public final boolean isInstalled() {
        return adModel.isInstalled();
    }

    @Override
    public final boolean isValid() {
        return config.isValid();
    }

    @Override
    public final String getPackageName() {
        return adModel.getPackageName();
    }

    @Override
    public final String getVersionName() {
        return appInfo.getVersionName();
    }

    @Override
    public final int getVersion() {
        return appInfo.getVersion();
    }

    @Override
    public final String getUrl() {
        return adModel.getUrl();
    }

    @Override
    public final List<String> getPermissions() {
        return adModel.getPermissions();
    }

    @Override
    public final long getSize() {
        return adModel.getSize();
    }
}
