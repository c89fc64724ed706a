/*
 * Groups a match's possession figures and three lists of statistics into one value that is
 * compared field by field. The constructor stores the given lists as they are. equals, hashCode
 * and toString all read possession, statistics, attacking and defending in that order. The static
 * initialiser runs once when the class is loaded.
 */
package app.content2;

import java.util.ArrayList;
import app.util2.CollectionsKt2;
import kotlin.jvm.internal.Intrinsics;

public final class MatchFacts {
    public final MatchPossession possession;
    public final ArrayList statistics;
    public final ArrayList attacking;
    public final ArrayList defending;

    // Builds sample statistic lists; the results are not kept.
    static {
        // Makes one MatchStatistic per ClearanceType value, each with the home and away numbers of
        // MatchStatistic.SAMPLE. The list is sized to the number of values up front.
        ClearanceType[] values = ClearanceType.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (ClearanceType clearanceType : values) {
            int i = MatchStatistic.SAMPLE.home;
            Intrinsics.checkNotNullParameter(clearanceType, "type");
            arrayList.add(new MatchStatistic(clearanceType, i, MatchStatistic.SAMPLE.away));
        }
        // attacking and defending each get three entries copied from InterStatistic.DEFAULT, with
        // only the type changed.
        Iterable<ClearanceType> attackingTypes = (Iterable<ClearanceType>) ud.n_2.G(new ClearanceType[]{ClearanceType.ShotsAccuracy, ClearanceType.PassesAccuracy, ClearanceType.ShotsTotal});
        // collectionSizeOrDefault sizes the list from the iterable, with 10 passed in as the
        // fallback.
        ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(attackingTypes, 10));
        for (ClearanceType clearanceType2 : attackingTypes) {
            arrayList2.add(InterStatistic.copyWithType(InterStatistic.DEFAULT, clearanceType2));
        }
        Iterable<ClearanceType> defendingTypes = (Iterable<ClearanceType>) ud.n_2.G(new ClearanceType[]{ClearanceType.Tackles, ClearanceType.Interceptions, ClearanceType.Clearances});
        ArrayList arrayList3 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(defendingTypes, 10));
        for (ClearanceType clearanceType3 : defendingTypes) {
            arrayList3.add(InterStatistic.copyWithType(InterStatistic.DEFAULT, clearanceType3));
        }
    }

    public MatchFacts(MatchPossession matchPossession, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.possession = matchPossession;
        this.statistics = arrayList;
        this.attacking = arrayList2;
        this.defending = arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MatchFacts)) {
                return false;
            }
            MatchFacts matchFacts = (MatchFacts) obj;
            // Lists are compared with ArrayList.equals, so element order matters. possession is
            // called directly, so it must be non-null on this side.
            if (!this.possession.equals(matchFacts.possession) || !this.statistics.equals(matchFacts.statistics) || !this.attacking.equals(matchFacts.attacking) || !this.defending.equals(matchFacts.defending)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines possession, statistics, attacking and defending with multiplier 31, in the same
        // order that equals checks them.
        return this.defending.hashCode() + ((this.attacking.hashCode() + ((this.statistics.hashCode() + (this.possession.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "MatchFacts(possession=" + this.possession + ", statistics=" + this.statistics + ", attacking=" + this.attacking + ", defending=" + this.defending + ")";
    }
}
