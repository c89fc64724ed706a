// Stand-in for Compose foundation text (the visual transformation's filter, renamed): the transformed text the field shows.
// The stand-in VisualTransformation (D0.O_2) carries no filter, so the text is shown as it is.
package app.ui.textfield;

public final class F0_2 {
    public final x0.e_2 text;

    public F0_2(x0.e_2 text) {
        this.text = text;
    }

    /** filterWithValidation(visualTransformation, text). */
    public static F0_2 a(D0.O_2 visualTransformation, x0.e_2 text) {
        return new F0_2(text);
    }
}
