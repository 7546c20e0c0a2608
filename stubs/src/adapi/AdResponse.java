package adapi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the download model under its API name. */
public interface AdResponse extends app.ad.model.AdResponse, admodel.AdResponse {
    long getAdId();
}
