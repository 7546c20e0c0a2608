package app.ad.model;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download event config. */
public interface TaskOptions {
}
