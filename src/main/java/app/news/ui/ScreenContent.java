/*
 * Two-argument composable content bound to a NewsFragment. The non-zero kind wraps a kind 0
 * instance in AppTheme.lightTheme. Kind 0 draws the screen: it hands a kind 0 FragmentAccessor to
 * T6.b_2.c, then calls PeltaVioTopBar.a with a kind 10 ComposeLambda, wrapped by
 * ComposableLambdas.m, among its arguments.
 */
package app.news.ui;

import Gd.Function2;

import Hd.Lambda;

import H.PeltaVioTopBar;

import L.Composer;



import E3.ComposableLambdas;

import fd.AppTheme;

import app.callbacks.ComposeLambda;

import it.inter.ui.news.list.NewsFragment;

import td.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final NewsFragment fragment;

    public ScreenContent(final NewsFragment fragment, final int n) {
        super(2);
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer)o;
                // Drawing is skipped only when the changed flags masked with 0xB equal 2 and the
                // composer may skip. For example, flags 2 skip, while flags 3 (bit 0 set) force
                // drawing.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final NewsFragment fragment = this.fragment;
                    T6.b_2.c(false, new FragmentAccessor(fragment, 0), composer, 0, 1);
                    PeltaVioTopBar.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.m(composer, -1773862366, new ComposeLambda(fragment, 10)), composer, 0, 12582912, 131071);
                }
                return Unit.a;
            default:
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // A fresh kind 0 instance is built on each run and wrapped by
                    // ComposableLambdas.m under a fixed key.
                    AppTheme.lightTheme(ComposableLambdas.m(composer2, 1632902944, new ScreenContent(this.fragment, 0)), composer2, 6);
                }
                return Unit.a;
        }
    }
}
