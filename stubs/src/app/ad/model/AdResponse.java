package app.ad.model;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download model. */
public interface AdResponse {
    String getUrl();
}
