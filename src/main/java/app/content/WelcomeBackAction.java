/*
 * Zero-argument callback tied to a WelcomeFragment, with kind choosing what it does. Kind 0 gets
 * the fragment's lazily held WelcomeViewModel, calls onBackClick on it and returns Unit. Any other
 * kind returns the fragment itself.
 */
package app.content;

import it.inter.ui.auth.welcome.WelcomeFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeBackAction extends Lambda implements Function0 {
    public final int kind;
    public final WelcomeFragment fragment;

    public WelcomeBackAction(WelcomeFragment welcomeFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = welcomeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((WelcomeViewModel) ((Lazy) this.fragment.viewModel).getValue()).onBackClick();
                return Unit.INSTANCE;
            default:
                return this.fragment;
        }
    }
}
