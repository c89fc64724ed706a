/*
 * Holds the home and away team scores as ints, built from a presence mask plus both values, with
 * equality, hashing and a text form over the two numbers.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class ScoreApiModel {
    public static final ScoreApiModelCompanion Companion = new ScoreApiModelCompanion();

    public final int homeTeam;
    public final int awayTeam;

    public ScoreApiModel(int i9, int i10, int i11) {
        // Mask 3 requires both scores; since ints cannot be null, the mask is the only sign that a
        // score was supplied.
        if (3 != (i9 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i9, 3, ScoreApiModelSerializer.descriptor);
            throw null;
        }
        this.homeTeam = i10;
        this.awayTeam = i11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreApiModel)) {
            return false;
        }
        ScoreApiModel scoreApiModel = (ScoreApiModel) obj;
        if (this.homeTeam != scoreApiModel.homeTeam) {
            return false;
        }
        return this.awayTeam == scoreApiModel.awayTeam;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a 2-1 score hashes to 2 * 31 + 1 = 63.
        return Integer.hashCode(this.awayTeam) + (Integer.hashCode(this.homeTeam) * 31);
    }

    public final String toString() {
        return StringBuilders.appendInt(new StringBuilder("ScoreApiModel(homeTeam=").append(this.homeTeam).append(", awayTeam="), this.awayTeam, ")");
    }
}
