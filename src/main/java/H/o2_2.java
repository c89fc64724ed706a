/*
 * Re-runs ComposeComponents.showCaption with the text, modifier, style and spacing it holds, using
 * the composer passed as invoke's first argument.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showCaption.
 */
public final class o2_2 extends Lambda implements Function2 {
    public final String text;
    public final W.l_2 modifier;
    public final x0.z_2 style;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public o2_2(String text, W.l_2 modifier, x0.z_2 style, float spacing, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Only changed is adjusted, with its lowest bit set so that 2 gives 3 before L.w_2.R;
        // defaults is passed as stored.
        app.stories.ComposeComponents.showCaption(text, modifier, style, spacing, composer, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
