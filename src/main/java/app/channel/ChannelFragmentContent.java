/*
 * Provides the two composable bodies of the channel fragment's screen, both bound to the same
 * fragment. Any variant other than 0 wraps a new variant-0 instance in AppTheme.lightTheme.
 * Variant 0 passes a back action, ChannelFragmentInvoker variant 0, to T6.b_2.c and builds
 * H.d1_2.a with TvScreenContent variant 4 as its content.
 */
package app.channel;

import L.v_2;

import fd.AppTheme;

import app.tv.screen.TvScreenContent;

import Gd.Function2;

import Hd.Lambda;

import it.inter.ui.channel.ChannelFragment;

import td.Unit;

public final class ChannelFragmentContent extends Lambda implements Function2 {
    public final int variant;
    public final ChannelFragment fragment;

    public ChannelFragmentContent(ChannelFragment fragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Screen content: back handling and the scaffold with the channel screen
                v_2 composer = (v_2) obj;
                // If the masked value equals 2 and composer.x() holds, composer.O() replaces the
                // whole body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    ChannelFragment fragment;
                    // The assignment inside the call stores this.fragment in a local, so the back
                    // invoker and TvScreenContent get the same instance.
                    T6.b_2.c(false, new ChannelFragmentInvoker(fragment = this.fragment, 0), composer, 0, 1);
                    H.d1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                            0L, E3.a_2.m(composer, 1767985790, new TvScreenContent(fragment, 4)), composer, 0, 12582912, 131071);
                }
                return Unit.a;
            }
            default: {
                v_2 composer = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // The inner lambda is built with variant 0, so theming is applied once and the
                    // inner level draws the screen itself.
                    AppTheme.lightTheme(E3.a_2.m(composer, -1384267652, new ChannelFragmentContent(this.fragment, 0)), composer, 6);
                }
                return Unit.a;
            }
        }
    }
}
