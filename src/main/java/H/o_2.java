/*
 * Re-runs ComposeComponents.showOptionGroup with the label, text style, description, checked flag,
 * state-change and link-click callbacks, modifier and links list it holds. The option group is
 * drawn again with the composer given as invoke's first argument.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showOptionGroup.
 */
public final class o_2 extends Lambda implements Function2 {
    public final String label;
    public final x0.z_2 textStyle;
    public final String description;
    public final boolean checked;
    public final Gd.c_2 onStateChange;
    public final W.l_2 modifier;
    public final Gd.c_2 onLinkClick;
    public final java.util.List links;
    public final int changed;
    public final int defaults;

    public o_2(String label, x0.z_2 textStyle, String description, boolean checked, Gd.c_2 onStateChange, W.l_2 modifier, Gd.c_2 onLinkClick, java.util.List links, int changed, int defaults) {
        super(2);
        this.label = label;
        this.textStyle = textStyle;
        this.description = description;
        this.checked = checked;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.onLinkClick = onLinkClick;
        this.links = links;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The argument order must follow showOptionGroup's parameters. changed is passed with bit
        // 0 set through L.w_2.R, so 4 becomes 5, and defaults is passed unchanged.
        app.stories.ComposeComponents.showOptionGroup(label, textStyle, description, checked, onStateChange, modifier, onLinkClick, links,
                composer, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
