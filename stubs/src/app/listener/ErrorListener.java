package app.listener;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a download error callback. */
public interface ErrorListener {
}
