/*
 * Runnable that shows a fixed network-error message through the app's UI factory, using the app
 * context, type 6 and duration 0.
 */
package app.download.ui;

import app.download2.AppContext;

public final class NetworkErrorToast implements Runnable {
    public final String message = "当前网络不佳，请稍后再试";

    @Override
    public final void run() {
        final int TOAST_DURATION = 0;
        AppContext.getUiFactory().show(
                6,
                AppContext.getContext(),
                null,
                message,
                null,
                TOAST_DURATION
        );
    }
}
