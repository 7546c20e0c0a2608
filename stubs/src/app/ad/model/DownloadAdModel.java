package app.ad.model;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt). */
public interface DownloadAdModel extends AdModel {
}
