/*
 * A single zero-argument callback class acts on a PeltaVioDetailFragment, with its variant
 * choosing one of four actions. It can forward a back click to the fragment's state, return the
 * fragment's arguments, return the fragment itself, or build a value from the match id in its
 * viewModel holder.
 */
package app.callbacks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import lambdas.Lambda;

import it.inter.ui.peltavio.detail.PeltaVioDetailFragment;
import consent.ui.ComposeUiKt;

import core.Unit;

public final class MatchDetailLambda extends Lambda implements Function0<Object> {
    public final int variant;
    public final PeltaVioDetailFragment fragment;

    public MatchDetailLambda(PeltaVioDetailFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PeltaVioDetailFragment.getState(this.fragment).onBackClick();
                return Unit.INSTANCE;
            case 1:
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                // A fragment created without an arguments Bundle fails here with
                // IllegalStateException instead of returning null.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                // Any variant above 2 lands here. It casts the fragment's viewModel value to
                // PeltaVioDetailFragmentArgs and passes only its matchId to createFromVarargs.
                return ComposeUiKt.createFromVarargs(((PeltaVioDetailFragmentArgs) this.fragment.viewModel.getValue()).matchId);
        }
    }
}
