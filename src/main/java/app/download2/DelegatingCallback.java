/*
 * Adapts CallbackRegistry.Callback events to a DownloadListener: the event carrying a message
 * becomes onFailure, and the event with no arguments becomes onCancel.
 */
package app.download2;

import app.ad.task.CallbackRegistry;
import downloadapi.DownloadListener;

public final class DelegatingCallback implements CallbackRegistry.Callback {
    public final DownloadListener delegate;

    @Override // app.ad.task.CallbackRegistry.Callback
    public void onEvent(String errorMsg) {
        // A null delegate turns both events into no-ops.
        if (delegate != null) {
            delegate.onFailure(errorMsg);
        }
    }

    @Override // app.ad.task.CallbackRegistry.Callback
    public void onEvent() {
        if (delegate != null) {
            delegate.onCancel();
        }
    }

    public DelegatingCallback(StoragePermissionCallback delegate) {
        this.delegate = delegate;
    }
}
