package app.download;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the downloader's task callback. */
public class TaskCache {
}
