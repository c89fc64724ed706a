/*
 * Nested render callbacks for a TeamsOverviewFragment. Any nonzero variant wraps a new variant-0
 * instance in AppTheme.lightTheme. Variant 0 sets a back handler and a screen body built from the
 * view model's teamsState. Either branch may instead just call composer.O().
 */
package app.teams.overview;

import Gd.Function2;

import Hd.Lambda;

import H.d1_2;

import L.v_2;
import L.w_2;

import E3.a_2;

import T6.b_2;

import app.callbacks.ScreenContentLambda;
import fd.AppTheme;

import it.inter.ui.team.overview.TeamsOverviewFragment;

import kotlin.Lazy;
import td.Unit;

public final class OverviewContentLambda extends Lambda implements Function2 {

    public final TeamsOverviewFragment fragment;

    public final int variant;

    public OverviewContentLambda(TeamsOverviewFragment teamsOverviewFragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = teamsOverviewFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v_2 composer = (v_2) composerArg;
        switch (variant) {
            case 0:
                // The body is skipped only when changedArg masked with 11 equals 2 and
                // composer.x() returns true; for example, 2 or 6 can skip, while 0 or 3 always run
                // the body.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    TeamsOverviewFragment teamsOverviewFragment = this.fragment;
                    // The handler is an OverviewFragmentLambda in variant 0, which calls
                    // CommonUtils.popBackStackOrExit on this fragment.
                    b_2.c(false, new OverviewFragmentLambda(teamsOverviewFragment, 0), composer, 0, 1);
                    // The view model comes from fragment.viewModelDelegate via Lazy.getValue; its
                    // teamsState goes through w_2.x and into ScreenContentLambda with the
                    // fragment.
                    d1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, a_2.m(composer, -676160731, new ScreenContentLambda(29, w_2.x(((TeamsOverviewViewModel) ((Lazy) teamsOverviewFragment.viewModelDelegate).getValue()).teamsState, composer), teamsOverviewFragment)), composer, 0, 12582912, 131071);
                } else {
                    composer.O();
                }
                return Unit.a;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    AppTheme.lightTheme(a_2.m(composer, 1736099235, new OverviewContentLambda(this.fragment, 0)), composer, 6);
                } else {
                    composer.O();
                }
                return Unit.a;
        }
    }
}
