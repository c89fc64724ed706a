/*
 * Immutable row of a standings list: a position number, optional movement and thumbnail, a team
 * name, a StandingScore and a highlight flag. Equality goes deep through score, since
 * StandingScore compares its counts by value, so rows built from separate but equal scores compare
 * equal.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Standing {
    public final int position;
    public final Trend movement;                 // Optional
    public final String teamThumbnail;           // Optional
    public final String teamName;
    public final StandingScore score;
    public final boolean isHighlighted;

    /**
     * Sample with position 1, movement Trend.RISE, no thumbnail and not highlighted; its score
     * arguments map in StandingScore order to played 4, won 2, drawn 1, lost 1, goals 5 for and 3
     * against, points 66.
     */
    public final static Standing sample =
        new Standing(1, Trend.RISE, null, "Inter", new StandingScore(4, 2, 1, 1, 5, 3, 66), false);

    public Standing(int position, Trend movement, String teamThumbnail, String teamName, StandingScore score, boolean isHighlighted) {
        this.position = position;
        this.movement = movement;
        this.teamThumbnail = teamThumbnail;
        this.teamName = teamName;
        this.score = score;
        this.isHighlighted = isHighlighted;
    }

    public final boolean equals(Object other) {
        // movement is compared by reference, so null on both sides counts as equal.
        return this == other || (other instanceof Standing && this.position == ((Standing) other).position && this.movement == ((Standing) other).movement && Intrinsics.areEqual(this.teamThumbnail, ((Standing) other).teamThumbnail) && Intrinsics.areEqual(this.teamName, ((Standing) other).teamName) && Intrinsics.areEqual(this.score, ((Standing) other).score) && this.isHighlighted == ((Standing) other).isHighlighted);
    }

    public final int hashCode() {
        int $result = Integer.hashCode(this.position);
        $result = 31 * $result + (this.movement == null ? 0 : this.movement.hashCode());
        $result = 31 * $result + (this.teamThumbnail == null ? 0 : this.teamThumbnail.hashCode());
        // teamName and score are dereferenced without a null check, so both must be set before
        // hashing.
        $result = 31 * $result + this.teamName.hashCode();
        $result = 31 * $result + this.score.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        $result = 31 * $result + Boolean.hashCode(this.isHighlighted);
        return $result;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("Standing(position=").append(this.position).append(", movement=").append(this.movement).append(", teamThumbnail=").append(this.teamThumbnail).append(", teamName=").append(this.teamName).append(", score=").append(this.score).append(", isHighlighted=").append(this.isHighlighted).append(')');
        return append.toString();
    }
}
