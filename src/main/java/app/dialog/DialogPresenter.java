/*
 * Shows toasts and builds alert dialogs from a DialogInfo. Each button gets a click object and the
 * dialog gets a cancel object, all wrapping the same DialogInfo, so positive, negative and cancel
 * events all reach its listener.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.model.AdResponse;

import app.dialog.model.DialogInfo;

import app.listener.ToastDispatcher;

public final class DialogPresenter implements ToastDispatcher {
    @Override
    public final void show(int type, @Nullable Context context, AdResponse response, String msg, Drawable icon, int duration) {
        // Only msg is shown, always short; the other arguments are ignored.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Dialog createDialog(@NonNull DialogInfo dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(dialog.context)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setPositiveButton(dialog.positiveText, new PositiveClickListener(dialog))
                .setNegativeButton(dialog.negativeText, new NegativeClickListener(dialog));
        // show() both creates and displays the dialog, so the settings below apply to a dialog
        // already on screen, and the returned dialog is that shown one.
        AlertDialog alertDialog = builder.show();
        // cancelable affects only touches outside the dialog; the back key still cancels, as the
        // builder defaults to cancelable.
        alertDialog.setCanceledOnTouchOutside(dialog.cancelable);
        alertDialog.setOnCancelListener(new CancelListener(dialog));
        // The icon is set only when one is supplied, so a null icon leaves the title as the
        // builder made it.
        if (dialog.icon != null) {
            alertDialog.setIcon(dialog.icon);
        }
        return alertDialog;
    }
}
