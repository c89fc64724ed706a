/*
 * Groups a required match with an optional lineup, events list, highlights entry and promotions
 * block, built from a presence mask that PeltaVioApiModelSerializer fills while decoding. A clear
 * bit leaves the matching field null regardless of the argument, and a clear bit 0 stops
 * construction. equals and hashCode treat all five fields in the same order.
 */
package api.model;

import java.util.List;

import Hd.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PeltaVioApiModel {

    public static final PeltaVioApiModelCompanion Companion = new PeltaVioApiModelCompanion();

    // Serializers of the list fields, by field index
    public static final KSerializer[] childSerializers = {
            null,
            null,
            new ke.c_2(EventApiModelSerializer.INSTANCE, 0),
            null,
            null
    };
    /**
     * Field order is the element order: match 0, lineup 1, events 2, matchHighlights 3, promotions
     * 4. The five-slot childSerializers array above uses the same indices, with only slot 2
     * filled.
     */
    public final MatchApiModel match;
    public final LineupApiModel lineup;
    public final List events;
    public final TvApiModel matchHighlights;
    public final PromotionsApiModel promotions;

    /**
     * The report parameter fills events and the fourth parameter fills matchHighlights, since
     * parameters follow the wire keys. Example: seen1 = 5 keeps match and events, and lineup,
     * matchHighlights and promotions become null.
     */
    public PeltaVioApiModel(int seen1, MatchApiModel match, LineupApiModel lineup, List report, TvApiModel interTvTicker, PromotionsApiModel promotions) {
        // Only the match is required
        if (1 != (seen1 & 1)) {
            ke.T_2.i(seen1, 1, PeltaVioApiModelSerializer.descriptor);
            throw null;
        }
        this.match = match;
        if ((seen1 & 2) == 0) {
            this.lineup = null;
        } else {
            this.lineup = lineup;
        }
        if ((seen1 & 4) == 0) {
            this.events = null;
        } else {
            this.events = report;
        }
        if ((seen1 & 8) == 0) {
            this.matchHighlights = null;
        } else {
            this.matchHighlights = interTvTicker;
        }
        if ((seen1 & 16) == 0) {
            this.promotions = null;
        } else {
            this.promotions = promotions;
        }
    }

    @Override
    public final String toString() {
        return "PeltaVioApiModel(match=" + this.match + ", lineup=" + this.lineup + ", events=" + this.events + ", matchHighlights=" + this.matchHighlights + ", promotions=" + this.promotions + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from match's hash without a null test because bit 0 is required; each optional
        // field adds 0 when null.
        int hashCode = this.match.hashCode() * 31;
        LineupApiModel lineupApiModel = this.lineup;
        int hashCode2 = (hashCode + (lineupApiModel == null ? 0 : lineupApiModel.hashCode())) * 31;
        List list = this.events;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        TvApiModel tvApiModel = this.matchHighlights;
        int hashCode4 = (hashCode3 + (tvApiModel == null ? 0 : tvApiModel.feedId.hashCode())) * 31;
        PromotionsApiModel promotionsApiModel = this.promotions;
        return hashCode4 + (promotionsApiModel != null ? promotionsApiModel.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PeltaVioApiModel) && Intrinsics.areEqual(this.match, ((PeltaVioApiModel) obj).match) && Intrinsics.areEqual(this.lineup, ((PeltaVioApiModel) obj).lineup) && Intrinsics.areEqual(this.events, ((PeltaVioApiModel) obj).events) && Intrinsics.areEqual(this.matchHighlights, ((PeltaVioApiModel) obj).matchHighlights) && Intrinsics.areEqual(this.promotions, ((PeltaVioApiModel) obj).promotions));
    }
}
