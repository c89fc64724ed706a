/*
 * Holds upcoming, results and standings data, and derives the ordered tab list from them when
 * constructed. Because the list depends only on whether standings is present, it is left out of
 * equals, hashCode and toString without losing information.
 */
package peltavio;

import Hd.Intrinsics;

import app.flow.LoadState;

import app.content2.StandingsContent;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class TabsContent {
    public final LoadState resultsWork;
    public final List tabs;
    public final StandingsContent standings;
    public final TabUpcoming upcoming;

    public TabsContent(TabUpcoming tabUpcoming, LoadState loadState, StandingsContent standingsContent) {
        this.upcoming = tabUpcoming;
        this.resultsWork = loadState;
        this.standings = standingsContent;
        ListBuilder tabList = new ListBuilder();
        tabList.add(PeltaVioTab.UPCOMING);
        tabList.add(PeltaVioTab.RESULTS);
        // UPCOMING and RESULTS are always listed. STANDINGS is appended third only when standings
        // is non-null, so the list has two or three entries.
        if (standingsContent != null) {
            tabList.add(PeltaVioTab.STANDINGS);
        }
        this.tabs = tabList.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabsContent)) {
            return false;
        }
        TabsContent tabsContent = (TabsContent) obj;
        if (!Intrinsics.areEqual(this.upcoming, tabsContent.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultsWork, tabsContent.resultsWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standings, tabsContent.standings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // upcoming and resultsWork are dereferenced, so both must be non-null, while a null
        // standings adds 0. Result = (upcoming.hashCode() * 31 + resultsWork.hashCode()) * 31 +
        // the standings hash.
        int hashCode = this.upcoming.hashCode() * 31;
        int hashCode2 = this.resultsWork.hashCode();
        int hashCode3 = (hashCode2 + hashCode) * 31;
        StandingsContent standingsContent = this.standings;
        return hashCode3 + (standingsContent == null ? 0 : standingsContent.hashCode());
    }

    @Override
    public final String toString() {
        return "TabsContent(upcoming=" + this.upcoming + ", resultsWork=" + this.resultsWork + ", standings=" + this.standings + ")";
    }
}
