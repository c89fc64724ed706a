/*
 * An immutable value holder for one career stage: optional start and end dates, a team, appearance
 * and goal counts, and a raw list of honours. equals compares every field, hashCode folds them all
 * in declaration order, and toString prints them.
 */
package app.model;

import date.IsoDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCareerStageModel {
    /**
     * start and end may be null. equals compares them null-safely through Intrinsics.areEqual, and
     * hashCode counts a null date as 0.
     */
    public final IsoDate start;
    public final IsoDate end;

    public final TeamModel team;
    public final int appearances;
    public final int goals;
    public final List honours;

    public PlayerCareerStageModel(IsoDate start, IsoDate end, TeamModel team, int appearances, int goals, List honours) {
        this.start = start;
        this.end = end;
        this.team = team;
        this.appearances = appearances;
        this.goals = goals;
        this.honours = honours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerCareerStageModel)) return false;
        PlayerCareerStageModel other = (PlayerCareerStageModel) o;
        if (!Intrinsics.areEqual(this.start, other.start)) return false;
        if (!Intrinsics.areEqual(this.end, other.end)) return false;
        // team and honours are dereferenced directly here and in hashCode, so instances that are
        // compared or hashed need both non-null, even though the constructor does not check them.
        if (!this.team.equals(other.team)) return false;
        if (this.appearances != other.appearances) return false;
        if (this.goals != other.goals) return false;
        if (!this.honours.equals(other.honours)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is 31 * previous + field hash. For example, null dates, a team hashing to 7, 2
        // appearances, 1 goal and an empty honours list (hash 1) give 0, 0, 7, 7*31+2=219,
        // 219*31+1=6790, 6790*31+1=210491.
        int _hash = 0;
        // dates hash by their wrapped value
        _hash = 31 * _hash + (start == null ? 0 : start.value.hashCode());
        _hash = 31 * _hash + (end == null ? 0 : end.value.hashCode());
        _hash = 31 * _hash + this.team.hashCode();
        _hash = 31 * _hash + appearances;
        _hash = 31 * _hash + goals;
        _hash = 31 * _hash + this.honours.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerCareerStageModel(start=" + this.start + ", end=" + this.end + ", team=" + this.team + ", appearances=" + this.appearances + ", goals=" + this.goals + ", honours=" + this.honours + ")";
    }
}
