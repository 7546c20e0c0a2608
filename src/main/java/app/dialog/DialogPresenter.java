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
    public final void show(int type, @Nullable Context context, AdResponse message, String extra, Drawable event, int mode) {
        // The literal 0 is Toast.LENGTH_SHORT; only the extra string is shown and the other
        // arguments are ignored.
        Toast.makeText(context, extra, 0).show();
    }

    @Override
    public final Dialog createDialog(@NonNull DialogInfo dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(dialog.context)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setPositiveButton(dialog.positiveText, new PositiveClickListener(dialog))
                .setNegativeButton(dialog.negativeText, new NegativeClickListener(dialog));
        // show() builds and displays the dialog at once, so the settings below apply to a dialog
        // already on screen.
        AlertDialog show = builder.show();
        // This only governs touches outside the dialog; back-key cancellation still reaches
        // CancelListener.
        show.setCanceledOnTouchOutside(dialog.cancelable);
        show.setOnCancelListener(new CancelListener(dialog));
        if (dialog.icon != null) {
            show.setIcon(dialog.icon);
        }
        return show;
    }
}
