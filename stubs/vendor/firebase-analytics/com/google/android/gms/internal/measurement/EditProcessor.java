// Stand-in for Compose UI text input's EditProcessor (under a Play services name R8 gave it): the field's current value;
// no input method runs here, so edit commands leave it as it is.
package com.google.android.gms.internal.measurement;

public class EditProcessor {
    private textinput.TextFieldValue value;

    public EditProcessor(textinput.TextFieldValue value) {
        this.value = value;
    }

    /** The value after the commands. */
    public textinput.TextFieldValue apply(java.util.List commands) {
        return value;
    }
}
