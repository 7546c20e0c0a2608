package adapi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public interface DownloadCallback extends app.ad.model.TaskOptions {
}
