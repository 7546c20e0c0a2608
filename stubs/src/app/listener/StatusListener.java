package app.listener;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download status callback. */
public interface StatusListener {
}
