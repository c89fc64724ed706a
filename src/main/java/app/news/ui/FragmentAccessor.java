/*
 * A callback bound to a NewsFragment. Kind 0 asks the fragment's view model to refresh and returns
 * Unit; any other kind returns the fragment itself.
 */
package app.news.ui;

import Gd.Function0;

import Hd.Lambda;

import it.inter.ui.news.list.NewsFragment;

import td.Unit;

public final class FragmentAccessor extends Lambda implements Function0 {
    public final int kind;
    public final NewsFragment fragment;

    public FragmentAccessor(final NewsFragment fragment, final int n) {
        super(0);
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The view model is fetched through NewsFragment.getViewModel on each call rather
                // than stored. ScreenContent builds this kind with its own fragment.
                NewsFragment.getViewModel(this.fragment).refresh();
                return Unit.a;
            default:
                return this.fragment;
        }
    }
}
