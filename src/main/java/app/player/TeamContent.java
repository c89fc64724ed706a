/*
 * Holds one team page: the Team header, an optional coach, player groups and staff groups. Only
 * info is required by the constructor; equality and hashing combine all four fields in declaration
 * order.
 */
package app.player;

import Hd.Intrinsics;
import app.util2.ArraysKt;
import java.util.List;

public final class TeamContent {

    public final Team info;

    public final Staff coach;

    /**
     * Raw list that the sample fills with PlayerGroup values.
     */
    public final List players;

    /**
     * Raw list of StaffGroup, as in the sample; hashCode needs it non-null.
     */
    public final List staff;

    static {
        // Sample content; the built instance is not kept anywhere.
        new TeamContent(Team.FIRST_TEAM, Staff.PREVIEW, ArraysKt.asList(new PlayerGroup[]{PlayerGroup.PREVIEW, PlayerGroup.PREVIEW, PlayerGroup.PREVIEW}), ArraysKt.asList(new StaffGroup[]{StaffGroup.TECHNICAL_AREA, StaffGroup.TECHNICAL_AREA, StaffGroup.TECHNICAL_AREA}));
    }

    /**
     * coach, players and staff are stored as given, null included.
     */
    public TeamContent(Team info, Staff coach, List players, List staff) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.coach = coach;
        this.players = players;
        this.staff = staff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamContent)) {
            return false;
        }
        TeamContent that = (TeamContent) obj;
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coach, that.coach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, that.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, that.staff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int acc1 = this.info.hashCode() * 31;
        Staff coach = this.coach;
        // A null coach adds 0; the players list is then folded in by a helper with multiplier 31,
        // and staff is added last.
        int acc2 = acc1 + (coach == null ? 0 : coach.hashCode());
        int acc3 = com.google.ads.interactivemedia.v3.internal.B_2.k(this.players, acc2 * 31, 31);
        return this.staff.hashCode() + acc3;
    }

    @Override
    public final String toString() {
        // Nests the strings of the Team, the Staff and both lists, so the output grows with every
        // group member.
        StringBuilder builder = new StringBuilder();
        builder.append("TeamContent(");
        builder.append("info=" + this.info + ", ");
        builder.append("coach=" + this.coach + ", ");
        builder.append("players=" + this.players + ", ");
        builder.append("staff=" + this.staff);
        builder.append(")");
        return builder.toString();
    }
}
