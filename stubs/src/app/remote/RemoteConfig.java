package app.remote;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the remote event config. */
public class RemoteConfig {
    public final boolean enable;
    public final int interval;

    public RemoteConfig(boolean enable, String url, String host, String path, int interval) {
        this.enable = enable;
        this.interval = interval;
    }
}
