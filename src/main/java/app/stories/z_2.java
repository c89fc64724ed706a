/*
 * Holds the padding, the texts, the text style and the focused, unfocused and error colours for an
 * input field's decoration, all set once in the constructor; as a three-argument function it
 * receives the inner text field, the composer and the change flags.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration of showInputField's field: the inner field inside the padding, with a border in the
 * focused, unfocused or error colour, which only draws.
 */
public final class z_2 extends Lambda implements Function3 {
    public final float $innerPadding;
    public final String $text;
    public final String $errorText;
    public final x0.z_2 $textStyle;
    public final long $focusedColor;
    public final long $unfocusedColor;
    public final long $errorColor;
    public final L.Y_2 $focused;

    public z_2(float innerPadding, String text, String errorText, x0.z_2 textStyle, long focusedColor,
            long unfocusedColor, long errorColor, L.Y_2 focused) {
        // Arity 3 matches the three arguments of invoke: inner field, composer and changed flags.
        super(3);
        this.$innerPadding = innerPadding;
        this.$text = text;
        this.$errorText = errorText;
        this.$textStyle = textStyle;
        this.$focusedColor = focusedColor;
        this.$unfocusedColor = unfocusedColor;
        this.$errorColor = errorColor;
        this.$focused = focused;
    }

    /**
     * Only the first two arguments are used; 0 is passed in place of the received flags.
     */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Gd.e_2) innerTextField).H(composer, 0);
        return Unit.INSTANCE;
    }
}
