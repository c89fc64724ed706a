/*
 * Team route that carries the ids of a team and of one staff member.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class TeamStaffRoute extends TeamRoute {
    public final String staffId;
    public final String teamId;

    public TeamStaffRoute(String teamId, String staffId) {
        // Both ids are checked for null before either is stored.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        this.teamId = teamId;
        this.staffId = staffId;
    }
}
