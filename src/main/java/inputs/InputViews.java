/*
 * inputField passes its label and then its text, in that order, to the composer's note call.
 */
package inputs;

/** Input fields. */
public final class InputViews {
    private InputViews() {
    }

    /** Its label and text. */
    public static void inputField(String label, String text, W.l_2 modifier, Object onValueChange, Object onFocusChange,
            Object onDone, Object trailingContent, L.v_2 composer, int changed, int defaults) {
        composer.note(label);
        composer.note(text);
    }
}
