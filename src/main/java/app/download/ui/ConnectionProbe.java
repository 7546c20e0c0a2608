/*
 * Chain step that sends a GET to the URL string it receives and returns, as a Boolean, the flag
 * left by the request's QueryCallback.
 */
package app.download.ui;

import java.util.HashMap;

import app.ad.task.ChainedTask;
import app.download2.AppContext;

public final class ConnectionProbe implements ChainedTask.Processor {
    public final DownloadStateManager stateManager = DownloadStateManager.DownloadStateHolder.INSTANCE;
    public final long windowStart;
    public final long windowEnd;

    public ConnectionProbe(long windowStart, long windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object process(Object input) {
        String testUrl = (String) input;
        // A one-element array lets the callback write the flag; it starts false, and process reads
        // it as soon as execute returns.
        final boolean[] hasNetwork = {false};

        AppContext.httpClient.execute(
                "GET",
                testUrl,
                new HashMap<>(),
                new QueryCallback(this, hasNetwork)
        );

        return hasNetwork[0];
    }
}
