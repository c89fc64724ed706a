/*
 * Immutable row of positions paired with an Alignment; the one-argument constructor delegates with
 * Alignment.SpaceEvenly, so rows built from positions alone all share that arrangement.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FormationRow {
    public final Alignment arrangement;

    public final List positions;

    public FormationRow(Alignment arrangement, List positions) {
        // Rejecting a null arrangement here lets hashCode call arrangement.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(arrangement, "arrangement");
        this.arrangement = arrangement;
        this.positions = positions;
    }

    public FormationRow(List positions) {
        this(Alignment.SpaceEvenly, positions);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormationRow)) return false;
        // arrangement is compared by reference with !=, not through equals.
        if (this.arrangement != ((FormationRow) other).arrangement) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positions, ((FormationRow) other).positions)) return false;
        return true;
    }

    public final int hashCode() {
        int $result = this.arrangement.hashCode();
        // positions is not null-checked anywhere, so it must be non-null for hashing.
        $result = 31 * $result + this.positions.hashCode();
        return $result;
    }

    public final String toString() {
        return "FormationRow(arrangement=" + this.arrangement + ", positions=" + this.positions + ')';
    }
}
