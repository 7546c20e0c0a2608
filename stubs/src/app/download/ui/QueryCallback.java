package app.download.ui;

import app.network.ResponseCallback;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): a network probe's answer; any answer means the network is there. */
public class QueryCallback implements ResponseCallback {
    private final boolean[] hasNetwork;

    public QueryCallback(ConnectionProbe probe, boolean[] hasNetwork) {
        this.hasNetwork = hasNetwork;
    }

    @Override
    public void onResponse(String body) {
        hasNetwork[0] = true;
    }

    @Override
    public void onError(Throwable t) {
    }
}
