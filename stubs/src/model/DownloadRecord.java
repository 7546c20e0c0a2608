package model;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): what a download installs. */
public class DownloadRecord {
    public long timestamp;
    public String appName;
    public String packageName;
    public String versionName;
    public int versionCode;
}
