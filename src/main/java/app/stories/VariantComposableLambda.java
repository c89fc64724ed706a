/*
 * Captures the arguments for one of two composable calls and replays them when invoke receives a
 * v_2 and an int, reading the int and ignoring it. The constructor used decides both the branch
 * taken and how $label, $action and $content must be cast. Those three fields therefore only make
 * sense together with $switching_field. $title, $subtitle, $modifier, $enabled, $width and
 * $$changed mean the same in both variants.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import app.compose.CallbackRouter;
import app.ui.common2.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two composable calls share this class. $switching_field 0 runs showImageWithText and 1 runs
 * ViewUtils.valueField. The Object fields hold different types in each variant.
 */
public final class VariantComposableLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs
    public final int $switching_field;

    public final Object $label;
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final float $width;
    public final Object $action;
    public final l_2 $modifier;
    public final Object $content;
    public final int $$changed;

    /**
     * Selects branch 1. $label must hold the Integer, $action the Function0 and $content the
     * CallbackRouter, matching the casts in the default branch of invoke.
     */
    public VariantComposableLambda(String str, String str2, l_2 modifier,
                            Integer num, boolean z, float f,
                            Function0<Unit> function0, CallbackRouter callbackRouter, int i) {
        super(2);
        this.$switching_field = 1;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$label = num;
        this.$enabled = z;
        this.$width = f;
        this.$action = function0;
        this.$content = callbackRouter;
        this.$$changed = i;
    }

    /**
     * Selects branch 0, with $label and $action as Strings and $content as the Function0. str3
     * becomes $label and str4 becomes $action, in that order.
     */
    public VariantComposableLambda(String str, float f, boolean z, String str2,
                            String str3, String str4, Function0<Unit> function0, l_2 modifier, int i) {
        super(2);
        this.$switching_field = 0;
        this.$title = str;
        this.$width = f;
        this.$enabled = z;
        this.$subtitle = str2;
        this.$label = str3;
        this.$action = str4;
        this.$content = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        switch (this.$switching_field) {
            case 0:
                // The stored Function0 is cast to Lambda first, so the object passed to this
                // variant's constructor must be a kotlin Lambda or this line throws
                // ClassCastException.
                Lambda content = (Lambda) this.$content;
                String label = (String) this.$label;
                String action = (String) this.$action;
                // Each ::invoke creates a new function object bound to the stored Function0 at
                // this moment. A null receiver throws NullPointerException here, before
                // showImageWithText is reached.
                ComposeComponents.showImageWithText(this.$title, this.$width, this.$enabled, this.$subtitle, label, action,
                        ((Function0<Unit>) content)::invoke, this.$modifier, composer,
                        w_2.R(this.$$changed | 1));
                break;
            // Any $switching_field other than 0 lands here, though the constructors only ever set
            // 0 or 1.
            default:
                CallbackRouter router = (CallbackRouter) this.$content;
                boolean enabled = this.$enabled;
                float width = this.$width;
                ViewUtils.valueField(this.$title, this.$subtitle, this.$modifier, (Integer) this.$label,
                        enabled, width, ((Function0<Unit>) this.$action)::invoke, router, composer,
                        w_2.R(this.$$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
