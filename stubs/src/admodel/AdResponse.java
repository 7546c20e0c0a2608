package admodel;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the download model. */
public interface AdResponse {
    String getUrl();

    String getSuffix();
}
