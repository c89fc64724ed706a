package ld;

import androidx.navigation.fragment.NavHostFragment;

import it.inter.ui.web.WebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The web screen's back handler: the screen has no view model action for it, so back pops the
 * web destination, as the login screen's back handler does.
 */
public final class a_2 extends Lambda implements Function0 {
    public final WebViewFragment fragment;
    public final int kind;

    public a_2(WebViewFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostFragment.findNavController(this.fragment).popBackStack();
        return Unit.INSTANCE;
    }
}
