package app.network;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): an HTTP answer. */
public interface ResponseCallback {
    void onResponse(String body);

    void onError(Throwable t);
}
