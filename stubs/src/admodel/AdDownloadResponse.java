package admodel;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download model with its file hash. */
public class AdDownloadResponse {
    public String existingHash;
}
