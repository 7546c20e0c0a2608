package app.listener;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ad.model.AdResponse;
import app.dialog.model.DialogInfo;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): the download UI factory (toasts and dialogs). */
public interface ToastDispatcher {
    void show(int type, Context context, AdResponse response, String msg, Drawable icon, int duration);

    Dialog createDialog(DialogInfo info);
}
