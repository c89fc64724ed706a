package Pc;

import it.inter.ui.settings.SettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action bound to a SettingsFragment, the screen's back handler; kind picks what
 * invoke does, as in the other screens' back actions.
 */
public final class a_2 extends Lambda implements Function0 {
    public final SettingsFragment fragment;
    public final int kind;

    public a_2(SettingsFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends a back click to the view model; any other kind only returns the fragment.
        if (this.kind == 0) {
            this.fragment.getViewModel().onBackClick();
            return Unit.INSTANCE;
        }
        return this.fragment;
    }
}
