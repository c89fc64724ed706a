package app.storage;

import android.app.Dialog;

/**
 * Holds the dialog a dismiss action closes; it is set only after the dialog is shown.
 */
public final class DialogHolder {
    public Dialog dialog;
}
