package helperapi;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public interface DownloadHelperApi {
}
