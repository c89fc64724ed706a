/*
 * Fragment-bound actions chosen by switchId: go back, return the arguments Bundle, return the
 * fragment itself, or build parameters from the team id.
 */
package app.events;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import consent.ui.ComposeUiKt;

import it.inter.ui.team.details.TeamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.common.CommonUtils;

public final class TeamFragmentLambda extends Lambda implements Function0 {
    public final int switchId;
    public final TeamFragment fragment;

    public TeamFragmentLambda(TeamFragment teamFragment, int i) {
        super(0);
        this.switchId = i;
        this.fragment = teamFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Returns Unit, as the no-argument callback given to the scaffold.
                CommonUtils.popBackStackOrExit(this.fragment);
                return Unit.INSTANCE;
            case 1:
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                // Throws rather than returning null, so callers always get a Bundle.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                // Reads TeamFragmentArgs from the fragment's delegate and passes only its team id
                // on.
                return ComposeUiKt.createFromVarargs(((TeamFragmentArgs) this.fragment.viewModelDelegate.getValue()).teamId);
        }
    }
}
