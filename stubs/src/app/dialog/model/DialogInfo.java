package app.dialog.model;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): what a download dialog shows. */
public class DialogInfo {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean cancelable;
    public Drawable icon;
    public DialogListener listener;

    /** The dialog's answers. */
    public interface DialogListener {
        void onPositive(DialogInterface dialog);

        void onNegative(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
