package adapi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public interface DownloadRequest extends app.ad.model.TaskRequest {
}
