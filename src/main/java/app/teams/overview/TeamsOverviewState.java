/*
 * Value wrapper around the teams LoadState; equals, hashCode and toString all derive from that
 * single field, so states wrapping equal LoadStates compare equal and hash alike.
 */
package app.teams.overview;

import Hd.Intrinsics;

import app.flow.LoadState;

public final class TeamsOverviewState {

    public final LoadState teams;

    public TeamsOverviewState(LoadState loadState) {
        Intrinsics.f(loadState, "teams");
        this.teams = loadState;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TeamsOverviewState && Intrinsics.a(this.teams, ((TeamsOverviewState) other).teams));
    }

    @Override
    public final int hashCode() {
        return this.teams.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamsOverviewState(teams=" + this.teams + ")";
    }
}
