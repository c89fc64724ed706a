package web;

import it.inter.ui.web.WebViewFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Owner of the web screen's view model store: the fragment itself.
 */
public final class WebViewFragmentLambda extends Lambda implements Function0 {
    public final WebViewFragment fragment;

    public WebViewFragmentLambda(final WebViewFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        return fragment;
    }
}
