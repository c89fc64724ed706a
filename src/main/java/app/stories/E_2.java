/*
 * Re-runs showPlainText with its five captured arguments, taking the composer from the first
 * argument of invoke.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showPlainText.
 */
public final class E_2 extends Lambda implements Function2 {
    public final String text;
    public final W.l_2 modifier;
    public final long linkColor;
    public final long textColor;
    public final x0.z_2 style;
    /**
     * The caller's flags, kept as given and changed only at the re-run.
     */
    public final int changed;

    public E_2(String text, W.l_2 modifier, long linkColor, long textColor, x0.z_2 style, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.linkColor = linkColor;
        this.textColor = textColor;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed | 1 sets bit 0 before the value goes to L.w_2.R, so a captured 6 goes in as 7.
        // The second invoke argument is not used.
        ComposeComponents.showPlainText(text, modifier, linkColor, textColor, style, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
