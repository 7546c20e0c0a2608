/*
 * Handles the buttons of a download confirmation dialog. Confirming dispatches the download
 * through the helper's manager at priority 2 and reports a confirm event. Cancelling or dismissing
 * reports a cancel event. Every report carries the same response, request and callback objects.
 */
package app.download;

import android.content.DialogInterface;

import adreport.AdEventReporter;

import adapi.AdResponse;
import adapi.DownloadCallback;
import adapi.DownloadRequest;

import dialogs.DialogCallbacks;

public final class DownloadDialogListener implements DialogCallbacks.Listener {

    public final DownloadHelper owner;

    public final AdResponse request;

    public final DownloadRequest listener;

    public final DownloadCallback callback;

    public DownloadDialogListener(final DownloadHelper owner, final AdResponse request, final DownloadRequest listener,
                           final DownloadCallback callback) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void onConfirm(final DialogInterface dialog) {
        // The dispatch comes before the report and the dismiss. The URL and ad id come from the
        // AdResponse stored in the field named request.
        owner.manager.dispatchRequest(request.getUrl(), request.getAdId(), 2, listener, callback);
        AdEventReporter.reportEvent("landing_download_dialog_confirm", request, listener, callback);
        dialog.dismiss();
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        AdEventReporter.reportEvent("landing_download_dialog_cancel", request, listener, callback);
        dialog.dismiss();
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // Only reports here and does not call dismiss, unlike onCancel; the event name is the same
        // as for cancel.
        AdEventReporter.reportEvent("landing_download_dialog_cancel", request, listener, callback);
    }

}
