/*
 * Holds the competition overview's state in final fields: header and content load states, the
 * selected competition and season index, and the competition list, season list and season name.
 * copy$default rebuilds it from a bit mask, keeping the old value for each set bit. The short
 * constructor starts either load state as app.flow.Loading.INSTANCE when its mask bit is set.
 * equals and hashCode both cover all seven fields in the same order.
 */
package peltavio;

import java.util.ArrayList;
import java.util.List;

import n.f1_2;

public final class PeltaVioOverviewState {
    public final app.flow.LoadState header;
    public final app.flow.LoadState content;
    public final app.content2.Competition selectedCompetition;
    public final int selectedSeasonIndex;
    public final List competitions;
    public final List seasons;
    public final String selectedSeasonName;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 stand for header, content, selectedCompetition,
     * selectedSeasonIndex, competitions, seasons and selectedSeasonName; a set bit keeps state's
     * value and a clear bit takes the argument, so mask 126 keeps everything but header.
     */
    public static PeltaVioOverviewState copy$default(PeltaVioOverviewState state, app.flow.LoadState header, app.flow.LoadState content, app.content2.Competition selectedCompetition, int selectedSeasonIndex, List competitions, ArrayList seasons, String selectedSeasonName, int mask) {
        app.flow.LoadState newHeader = (mask & 1) != 0 ? state.header : header;
        app.flow.LoadState newContent = (mask & 2) != 0 ? state.content : content;
        app.content2.Competition newCompetition = (mask & 4) != 0 ? state.selectedCompetition : selectedCompetition;
        int newSeasonIndex = (mask & 8) != 0 ? state.selectedSeasonIndex : selectedSeasonIndex;
        List newCompetitions = (mask & 16) != 0 ? state.competitions : competitions;
        List newSeasons = (mask & 32) != 0 ? state.seasons : seasons;
        String newSeasonName = (mask & 64) != 0 ? state.selectedSeasonName : selectedSeasonName;
        // This dereferences state even when mask is 0 and no field was read, so a null state
        // throws NullPointerException here.
        state.getClass();
        Hd.k_2.f(newHeader, "header");
        Hd.k_2.f(newContent, "content");
        return new PeltaVioOverviewState(newHeader, newContent, newCompetition, newSeasonIndex, newCompetitions, newSeasons, newSeasonName);
    }

    @Override
    public final boolean equals(Object object) {
        boolean sameType = object instanceof PeltaVioOverviewState;
        if (this == object) {
            return true;
        }
        if (!sameType) {
            return false;
        }
        PeltaVioOverviewState other = (PeltaVioOverviewState) object;
        // All seven fields must match; the season index is compared with !=, the rest through
        // Hd.k_2.a.
        if (!Hd.k_2.a(this.header, other.header) || !Hd.k_2.a(this.content, other.content) || !Hd.k_2.a(this.selectedCompetition, other.selectedCompetition) || this.selectedSeasonIndex != other.selectedSeasonIndex || !Hd.k_2.a(this.competitions, other.competitions) || !Hd.k_2.a(this.seasons, other.seasons) || !Hd.k_2.a(this.selectedSeasonName, other.selectedSeasonName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // header and content are hashed directly; the later fields are folded in order with a
        // factor of 31, each nullable object field adding 0 when null.
        int hash = (this.content.hashCode() + (this.header.hashCode() * 31)) * 31;
        app.content2.Competition competition = this.selectedCompetition;
        int seasonIndexHash = f1_2.c(this.selectedSeasonIndex, (hash + (competition == null ? 0 : competition.hashCode())) * 31, 31);
        List competitionList = this.competitions;
        int competitionsHash = (seasonIndexHash + (competitionList == null ? 0 : competitionList.hashCode())) * 31;
        List seasonList = this.seasons;
        int seasonsHash = (competitionsHash + (seasonList == null ? 0 : seasonList.hashCode())) * 31;
        String seasonName = this.selectedSeasonName;
        return seasonsHash + (seasonName != null ? seasonName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PeltaVioOverviewState(header=");
        builder.append(this.header);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", selectedCompetition=");
        builder.append(this.selectedCompetition);
        builder.append(", selectedSeasonIndex=");
        builder.append(this.selectedSeasonIndex);
        builder.append(", competitions=");
        builder.append(this.competitions);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", selectedSeasonName=");
        return f1_2.l(builder, this.selectedSeasonName, ")");
    }

    /**
     * Only header and content go to Hd.k_2.f; the other object fields may be null, which hashCode
     * allows for.
     */
    public PeltaVioOverviewState(app.flow.LoadState header, app.flow.LoadState content, app.content2.Competition selectedCompetition, int selectedSeasonIndex, List competitions, List seasons, String selectedSeasonName) {
        Hd.k_2.f(header, "header");
        Hd.k_2.f(content, "content");
        this.header = header;
        this.content = content;
        this.selectedCompetition = selectedCompetition;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.competitions = competitions;
        this.seasons = seasons;
        this.selectedSeasonName = selectedSeasonName;
    }

    /**
     * Mask bit 1 replaces the header with app.flow.Loading.INSTANCE, and bit 2 does the same for content. For
     * example, mask 3 ignores both arguments. The remaining fields start null, with season index
     * 0.
     */
    public PeltaVioOverviewState(app.flow.LoadedState initialHeader, app.flow.Loading initialContent, int mask) {
        // Only bits 1 and 2 are read, so for mask 2 the initialHeader argument is kept and content
        // becomes app.flow.Loading.INSTANCE.
        this((mask & 1) != 0 ? app.flow.Loading.INSTANCE : initialHeader, (mask & 2) != 0 ? app.flow.Loading.INSTANCE : initialContent, null, 0, null, null, null);
    }
}
