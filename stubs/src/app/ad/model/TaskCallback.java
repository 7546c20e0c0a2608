package app.ad.model;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download status callback. */
public interface TaskCallback {
}
