package app.ad.model;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download controller. */
public interface TaskRequest {
}
