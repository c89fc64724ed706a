/*
 * Immutable pairing of a formation name with a list of lines, both stored as given without null
 * checks.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Formation {
    public final String formation;

    public final List lines;

    public Formation(String formation, List lines) {
        this.formation = formation;
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Formation)) return false;
        if (!Intrinsics.areEqual(this.formation, ((Formation) other).formation)
          || !Intrinsics.areEqual(this.lines, ((Formation) other).lines)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null before hashing, while
        // equals tolerates nulls through Intrinsics.areEqual.
        int $result = this.formation.hashCode();
        $result = 31 * $result + this.lines.hashCode();
        return $result;
    }

    public final String toString() {
        return "Formation(formation=" + this.formation + ", lines=" + this.lines + ')';
    }
}
