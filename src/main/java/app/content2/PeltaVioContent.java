/*
 * Gathers everything shown for one match into one value compared field by field: header, events,
 * summary, lineup, facts, standings, a highlights feed and promotions. copy$default builds a
 * modified copy from a source object and a bitmask that chooses which fields keep the source's
 * value. equals, hashCode and toString read the eight fields in declaration order.
 */
package app.content2;

import app.feed.Content;
import app.store.Promotions;
import com.google.ads.interactivemedia.v3.internal.B_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PeltaVioContent {
    public final MatchInfo header;
    public final List events;
    public final List summary;
    public final MatchLineup lineup;
    public final MatchFacts facts;
    public final StandingsContent standing;
    public final Content matchHighlightsFeed;
    public final Promotions promotions;

    /**
     * The constructor does no null checks. copy$default is the path that rejects a null header or
     * events.
     */
    public PeltaVioContent(MatchInfo matchInfo, List list, List list2, MatchLineup matchLineup, MatchFacts matchFacts, StandingsContent standingsContent, Content content, Promotions promotions) {
        this.header = matchInfo;
        this.events = list;
        this.summary = list2;
        this.lineup = matchLineup;
        this.facts = matchFacts;
        this.standing = standingsContent;
        this.matchHighlightsFeed = content;
        this.promotions = promotions;
    }

    // A set bit in the mask keeps the current value instead of the argument.
    public static PeltaVioContent copy$default(PeltaVioContent peltaVioContent, MatchInfo matchInfo, ArrayList arrayList, MatchLineup matchLineup, MatchFacts matchFacts, StandingsContent standingsContent, Content feedContent, int i) {
        // The bits used are 1 header, 2 events, 8 lineup, 16 facts, 32 standing and 64
        // matchHighlightsFeed. For example, mask 10 (2 | 8) keeps the source's events and lineup
        // and takes header, facts, standing and feed from the arguments.
        if ((i & 1) != 0) {
            matchInfo = peltaVioContent.header;
        }
        MatchInfo matchInfo2 = matchInfo;
        List list = arrayList;
        if ((i & 2) != 0) {
            list = peltaVioContent.events;
        }
        // summary has no parameter and bit 4 is never tested, so the copy always takes the
        // source's summary.
        List list2 = peltaVioContent.summary;
        if ((i & 8) != 0) {
            matchLineup = peltaVioContent.lineup;
        }
        MatchLineup matchLineup2 = matchLineup;
        if ((i & 16) != 0) {
            matchFacts = peltaVioContent.facts;
        }
        MatchFacts matchFacts2 = matchFacts;
        if ((i & 32) != 0) {
            standingsContent = peltaVioContent.standing;
        }
        StandingsContent standingsContent2 = standingsContent;
        Content content = feedContent;
        if ((i & 64) != 0) {
            content = peltaVioContent.matchHighlightsFeed;
        }
        // header and events are checked only after the mask is applied, so a null argument passes
        // when its bit is set.
        peltaVioContent.getClass();
        Intrinsics.checkNotNullParameter(matchInfo2, "header");
        Intrinsics.checkNotNullParameter(list, "events");
        // promotions has no parameter either and is always carried over from the source.
        return new PeltaVioContent(matchInfo2, list, list2, matchLineup2, matchFacts2, standingsContent2, content, peltaVioContent.promotions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioContent)) {
            return false;
        }
        PeltaVioContent peltaVioContent = (PeltaVioContent) obj;
        MatchInfo matchInfo = peltaVioContent.header;
        // All eight fields, nullable or not, are compared with Intrinsics.areEqual in declaration
        // order.
        if (!Intrinsics.areEqual(this.header, matchInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, peltaVioContent.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, peltaVioContent.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineup, peltaVioContent.lineup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, peltaVioContent.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standing, peltaVioContent.standing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchHighlightsFeed, peltaVioContent.matchHighlightsFeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, peltaVioContent.promotions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // header is dereferenced directly. header, events and summary are folded in through B_2.k,
        // and the remaining five fields add 0 when null, with a multiplier of 31 between steps.
        int k = B_2.k(this.events, this.header.hashCode() * 31, 31);
        int hashCode = B_2.k(this.summary, k, 31);
        MatchLineup matchLineup = this.lineup;
        int hashCode2 = (hashCode + (matchLineup == null ? 0 : matchLineup.hashCode())) * 31;
        MatchFacts matchFacts = this.facts;
        int hashCode3 = (hashCode2 + (matchFacts == null ? 0 : matchFacts.hashCode())) * 31;
        StandingsContent standingsContent = this.standing;
        int hashCode4 = (hashCode3 + (standingsContent == null ? 0 : standingsContent.hashCode())) * 31;
        Content content = this.matchHighlightsFeed;
        int hashCode5 = (hashCode4 + (content == null ? 0 : content.hashCode())) * 31;
        Promotions promotions = this.promotions;
        return hashCode5 + (promotions != null ? promotions.hashCode() : 0);
    }

    public final String toString() {
        return "PeltaVioContent(header=" + this.header + ", events=" + this.events + ", summary=" + this.summary + ", lineup=" + this.lineup + ", facts=" + this.facts + ", standing=" + this.standing + ", matchHighlightsFeed=" + this.matchHighlightsFeed + ", promotions=" + this.promotions + ")";
    }
}
