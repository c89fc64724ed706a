/*
 * Builds the player screen from two two-argument variants: the default one passes a classId 0
 * instance to AppTheme.lightTheme, and classId 0 hands a screen-leaving PlayerFragmentLambda to
 * T6.b_2.c and lays out the page with content from ComposeLambda variant 28.
 */
package app.screen2;

import H.d1_2;

import L.v_2;

import it.inter.ui.team.player.PlayerFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.callbacks.ComposeLambda;

import fd.AppTheme;

public final class PlayerScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final PlayerFragment playerFragment;

    public PlayerScreenLambda(PlayerFragment playerFragment, int i) {
        super(2);
        this.classId = i;
        this.playerFragment = playerFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                v_2 composer = (v_2) obj;
                // Work happens unless the flag argument masked with 11 equals 2 and composer.x()
                // returns true; in that case only composer.O() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    T6.b_2.c(false, new PlayerFragmentLambda(this.playerFragment, 0), composer, 0, 1);
                    boolean z = false;
                    // Only the final content lambda and the trailing ints are set; every other
                    // argument to d1_2.a is null, false, 0, 0.0f or 0L.
                    d1_2.a(null, null, null, null, null, null, 0, false, null, z, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E3.a_2.m(composer, 610189357, new ComposeLambda(this.playerFragment, 28)), composer, 0, 12582912, 131071);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                v_2 composer2 = (v_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    // The default variant builds a classId 0 instance with the same fragment and
                    // passes it, keyed -753424725, as the content argument of AppTheme.lightTheme.
                    AppTheme.lightTheme(E3.a_2.m(composer2, -753424725, new PlayerScreenLambda(this.playerFragment, 0)), composer2, 6);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
