package dialogs;

import android.content.DialogInterface;

/** Stand-in for Pangle download SDK internal (ad SDK, not rebuilt): download-dialog callbacks. */
public class DialogCallbacks {
    public interface Listener {
        void onConfirm(DialogInterface dialog);

        void onCancel(DialogInterface dialog);

        void onDismiss(DialogInterface dialog);
    }
}
