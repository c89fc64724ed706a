/*
 * Lays out a text field's decoration around the inner field it receives. A placeholder comes first
 * when the captured value is empty, then the inner field, then the trailing icon when one was
 * given. The placeholder is drawn in the unfocused color with the label style.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration of showTextField's field: the placeholder while the value is empty, the inner field
 * and the trailing icon, if any.
 */
public final class B_2 extends Lambda implements Function3 {
    /**
     * Must not be null, because invoke calls length() on it.
     */
    public final String $value;
    public final String $placeholder;
    public final x0.z_2 $labelStyle;
    public final String $errorText;
    public final long $errorColor;
    public final long $unfocusedColor;
    public final long $focusedColor;
    public final Gd.e_2 $trailingIcon;

    public B_2(String value, String placeholder, x0.z_2 labelStyle, String errorText, long errorColor,
            long unfocusedColor, long focusedColor, Gd.e_2 trailingIcon) {
        super(3);
        this.$value = value;
        this.$placeholder = placeholder;
        this.$labelStyle = labelStyle;
        this.$errorText = errorText;
        this.$errorColor = errorColor;
        this.$unfocusedColor = unfocusedColor;
        this.$focusedColor = focusedColor;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object innerTextField, Object obj, Object changed) {
        L.v_2 composer = (L.v_2) obj;
        // The test uses the value captured at creation, so a changed value needs a new instance.
        // An empty string shows the placeholder; "a" does not.
        if (this.$value.length() == 0) {
            H.y2_2.b(this.$placeholder, null, this.$unfocusedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, this.$labelStyle, composer, 0, 0, 65530);
        }
        ((Gd.e_2) innerTextField).H(composer, 0);
        // A null trailing icon is skipped, and nothing is drawn after the inner field.
        if (this.$trailingIcon != null) {
            this.$trailingIcon.H(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
