package com.rainy.dialog;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for com.rainy.dialog's SweetDialog (not identified, not served): the app only reads a
 * shown dialog and the settings of one of its buttons, in click listeners.
 */
public class SweetDialog {
    private Dialog dialog;

    public Dialog getDialog() {
        return dialog;
    }

    /** A button: whether a tap closes the dialog, and what the tap runs. */
    public static class Params {
        public boolean dismissOnClick = true;
        public Function0<Unit> onClick;
    }
}
