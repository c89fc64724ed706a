/*
 * Re-runs showInputField with the seventeen values captured when the lambda was built. The
 * composer comes from the first argument of invoke. The captured text, callbacks, colors and
 * keyboard settings go back to the call exactly as they were given.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showInputField.
 */
public final class A_2 extends Lambda implements Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final long focusedColor;
    public final long unfocusedColor;
    public final float innerPadding;
    public final W.l_2 modifier;
    public final String errorText;
    public final x0.z_2 textStyle;
    public final long errorColor;
    public final long textColor;
    public final D0.O_2 visualTransformation;
    public final Gd.a_2 onFocusChanged;
    public final int keyboardType;
    public final F.U_2 keyboardActions;
    public final y.l_2 interactionSource;
    /**
     * These are the flags of the first call. Only this one gets its lowest bit set on the re-run;
     * changed1 goes through as it was.
     */
    public final int changed;
    public final int changed1;

    public A_2(String text, kotlin.jvm.functions.Function1 onValueChange, long focusedColor, long unfocusedColor, float innerPadding, W.l_2 modifier, String errorText, x0.z_2 textStyle, long errorColor, long textColor, D0.O_2 visualTransformation, Gd.a_2 onFocusChanged, int keyboardType, F.U_2 keyboardActions, y.l_2 interactionSource, int changed, int changed1) {
        // An arity of 2 matches invoke(Object, Object); the second argument is never read.
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.innerPadding = innerPadding;
        this.modifier = modifier;
        this.errorText = errorText;
        this.textStyle = textStyle;
        this.errorColor = errorColor;
        this.textColor = textColor;
        this.visualTransformation = visualTransformation;
        this.onFocusChanged = onFocusChanged;
        this.keyboardType = keyboardType;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Arguments keep the captured order, with the composer placed before the two flags.
        // changed | 1 turns on bit 0, so a captured 4 reaches L.w_2.R as 5.
        ComposeComponents.showInputField(text, onValueChange, focusedColor, unfocusedColor, innerPadding, modifier, errorText,
                textStyle, errorColor, textColor, visualTransformation, onFocusChanged, keyboardType, keyboardActions,
                interactionSource, composer, L.w_2.R(changed | 1), L.w_2.R(changed1));
        // The result is Unit whatever the call did.
        return Unit.INSTANCE;
    }
}
