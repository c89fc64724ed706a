/*
 * Groups a competition and season with an optional group name and an optional list of standing
 * rows. The constructor requires the competition and season bits of the seen mask and sets the
 * optional fields to null when their bits are clear. The static array supplies the list serializer
 * that decoding and encoding share.
 */
package api.model;

import java.util.List;

import ke.T_2;
import ke.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class StandingsApiModel {
    public static final StandingsApiModelCompanion Companion = new StandingsApiModelCompanion();
    /**
     * Indexed by element; only slot 3, the standings list, is filled, with
     * StandingApiModelSerializer wrapped in c_2, and the shown serializer reads no other slot.
     */
    public static final KSerializer[] fieldSerializers;
    public final CompetitionApiModel competition;
    public final String groupName;
    public final SeasonApiModel season;
    public final List standings;

    static {
        StandingApiModelSerializer standingApiModelSerializer = StandingApiModelSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, new c_2(standingApiModelSerializer, 0)};
    }

    public StandingsApiModel(int seen, CompetitionApiModel competitionApiModel, SeasonApiModel seasonApiModel, String groupName, List standings) {
        // competition and season are required
        if (3 != (seen & 3)) {
            T_2.i(seen, 3, StandingsApiModelSerializer.descriptor);
            throw null;
        }
        this.competition = competitionApiModel;
        this.season = seasonApiModel;
        // groupName is bit 2 and standings bit 3; a clear bit yields null whatever argument was
        // passed.
        if ((seen & 4) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((seen & 8) == 0) {
            this.standings = null;
        } else {
            this.standings = standings;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsApiModel)) {
            return false;
        }
        StandingsApiModel standingsApiModel = (StandingsApiModel) obj;
        if (!Intrinsics.areEqual(this.competition, standingsApiModel.competition) || !Intrinsics.areEqual(this.season, standingsApiModel.season) || !Intrinsics.areEqual(this.groupName, standingsApiModel.groupName) || !Intrinsics.areEqual(this.standings, standingsApiModel.standings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // competition and season are hashed with no null test, while groupName and standings
        // contribute 0 when null.
        int hashCode = (this.season.hashCode() + (this.competition.hashCode() * 31)) * 31;
        String str = this.groupName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.standings;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "StandingsApiModel(competition=" + this.competition + ", season=" + this.season + ", groupName=" + this.groupName + ", standings=" + this.standings + ")";
    }
}
