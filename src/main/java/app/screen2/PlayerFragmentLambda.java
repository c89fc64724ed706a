/*
 * Zero-argument helper for a PlayerFragment whose classId picks one of four results: leaving the
 * screen, the fragment's argument Bundle, the fragment itself, or injection parameters built from
 * its navigation arguments.
 */
package app.screen2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common.CommonUtils;

import it.inter.ui.team.player.PlayerFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PlayerFragmentLambda extends Lambda implements Function0 {
    public final int classId;
    public final PlayerFragment playerFragment;

    public PlayerFragmentLambda(PlayerFragment playerFragment, int i) {
        super(0);
        this.classId = i;
        this.playerFragment = playerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Case 0 hands the fragment to CommonUtils.popBackStackOrExit and returns Unit
                // rather than a value.
                CommonUtils.popBackStackOrExit(this.playerFragment);
                return Unit.INSTANCE;
            case 1:
                Fragment fragment = this.playerFragment;
                Bundle arguments = fragment.getArguments();
                // A fragment created without arguments has no Bundle to read, so this case throws
                // IllegalStateException naming the fragment instead of returning null.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 2:
                return this.playerFragment;
            default:
                // Injection parameters: team id first, then player id.
                return new Xe.a_2(ud.l_2.b0(new Object[]{((PlayerFragmentArgs) this.playerFragment.args.getValue()).teamId, ((PlayerFragmentArgs) this.playerFragment.args.getValue()).playerId}));
        }
    }
}
