/*
 * Zero-argument callback bound to a TeamsOverviewFragment. Variants 0 and 1 both run
 * CommonUtils.popBackStackOrExit on it and return Unit.a, while any other variant returns the
 * fragment itself.
 */
package app.teams.overview;

import Gd.Function0;

import Hd.Lambda;

import app.common.CommonUtils;

import it.inter.ui.team.overview.TeamsOverviewFragment;

import td.Unit;

public final class OverviewFragmentLambda extends Lambda implements Function0 {

    public final TeamsOverviewFragment fragment;

    public final int variant;

    public OverviewFragmentLambda(TeamsOverviewFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CommonUtils.popBackStackOrExit(this.fragment);
                return Unit.a;
            case 1:
                CommonUtils.popBackStackOrExit(this.fragment);
                return Unit.a;
            default:
                return this.fragment;
        }
    }
}
