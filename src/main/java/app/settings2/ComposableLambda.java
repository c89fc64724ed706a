/*
 * Stores the arguments of one of two composable calls so the call can be made again later. invoke
 * casts its first argument to the composer type and builds a changed word from a stored int with
 * its lowest bit forced on. It then passes the stored fields to SettingsRow.render when variant is
 * 0, or to SupportHelpers.LocalizedText otherwise. The constructor that built the object decides
 * what each shared field means.
 */
package app.settings2;

import L.v_2;
import L.w_2;

import components.SettingsRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.support.SupportHelpers;

import x0.z_2;

import z.x_2;

// Restart lambda shared by two composables; the variant selects which one is re-invoked.
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set this: 0 from the callback/modifier constructor and 1 from the
     * scope/style constructor. invoke sends every non-zero value to the second branch.
     */
    public final int variant;
    public final int primary;
    public final int secondary;
    public final boolean enabled;
    public final Object callbackOrScope;
    public final Object modifierOrStyle;
    public final int flags;

    /**
     * Builds variant 0. Here flags is the word that gets its low bit forced on, and secondary is
     * the plain second int passed to the row.
     */
    public ComposableLambda(int primary, int secondary, boolean enabled, Function1 callback, W.l_2 modifier, int flags) {
        super(2);
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.callbackOrScope = callback;
        this.modifierOrStyle = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // The lowest bit is set before the call, so stored flags of 6 become 7 and
                    // flags of 7 stay 7.
                    int changed = w_2.R(this.flags | 1);
                    boolean enabled = this.enabled;
                    Function1 callback = (Function1) this.callbackOrScope;
                    SettingsRow.render(this.primary, this.secondary, enabled, callback, (W.l_2) this.modifierOrStyle, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch secondary, not flags, is forced odd, and flags is passed
                    // through unchanged as the last argument.
                    int changed = w_2.R(this.secondary | 1);
                    int primary = this.primary;
                    int flags = this.flags;
                    SupportHelpers.LocalizedText((x_2) this.callbackOrScope, primary, (z_2) this.modifierOrStyle, this.enabled, composer, changed, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. The scope and style go into the same two Object fields that variant 0 uses
     * for callback and modifier.
     */
    public ComposableLambda(x_2 scope, int primary, z_2 style, boolean enabled, int secondary, int flags) {
        super(2);
        this.variant = 1;
        this.callbackOrScope = scope;
        this.primary = primary;
        this.modifierOrStyle = style;
        this.enabled = enabled;
        this.secondary = secondary;
        this.flags = flags;
    }
}
