/*
 * Turns one side's statistics from a MatchFacts into a list of Figure objects. Kind 0 reads the
 * attacking statistics and every other kind reads the defending ones. Each Statistic becomes a
 * Figure of its value and its type passed through StatFormatter.format. Nothing is cached, so each
 * invoke call builds and returns a new list.
 */
package app.sections;

import java.util.ArrayList;
import java.util.Iterator;

import app.content2.MatchFacts;
import app.model.Statistic;

import score.Figure;

import app.format.StatFormatter;

import Gd.Function0;

import Hd.Lambda;

/**
 * A no-argument function whose result depends only on kind and the MatchFacts captured at
 * construction.
 */
public final class EntryListLambda extends Lambda implements Function0 {
    public final int kind;
    public final MatchFacts source;

    public EntryListLambda(MatchFacts matchFacts, int kind) {
        super(0);
        this.kind = kind;
        this.source = matchFacts;
    }

    @Override // Gd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.source.attacking;
                ArrayList arrayList = new ArrayList(ud.o_2.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Statistic statistic = (Statistic) it.next();
                    // Input order is kept: the figure at index i comes from the i-th statistic the
                    // iterator returns.
                    arrayList.add(new Figure(statistic.value, StatFormatter.format(statistic.type)));
                }
                return arrayList;
            default:
                Iterable iterable2 = this.source.defending;
                ArrayList arrayList2 = new ArrayList(ud.o_2.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Statistic statistic2 = (Statistic) it2.next();
                    arrayList2.add(new Figure(statistic2.value, StatFormatter.format(statistic2.type)));
                }
                return arrayList2;
        }
    }
}
