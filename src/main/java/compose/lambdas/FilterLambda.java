/*
 * Derives a value from one captured list, with the index choosing what: the substitution events,
 * the tabs of a list of news pages, a spacing or a flag computed from the list size, or the list
 * itself.
 */
package compose.lambdas;

import app.news.ui.NewsPage;
import app.util2.CollectionsKt;
import app.util2.CollectionsKt2;
import app.content2.EventKind;
import app.content2.MatchEvent;
import metrics.Dp;
import kotlin.jvm.functions.Function0;
import jvm.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterLambda extends Lambda implements Function0<Object> {
    public final int switchIndex;
    public final List items;

    public FilterLambda(List items, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                Iterable events = (Iterable) this.items;
                Collection substitutions = new ArrayList();
                for (Object element : events) {
                    MatchEvent event = (MatchEvent) element;
                    if (event.type == EventKind.Substitution) {
                        substitutions.add(element);
                    }
                }
                List result = (List) substitutions;
                // An empty result becomes null. Three events of which one is a Substitution give a
                // one-element list, while a list with no substitutions gives null rather than an
                // empty list.
                if (!((ArrayList) result).isEmpty()) {
                    return result;
                }
                return null;
            case 1:
                Iterable pages = (Iterable) this.items;
                // The initial capacity comes from collectionSizeOrDefault with 10 as its second
                // argument, and toList then copies the collected tabs.
                Collection tabs = new ArrayList(CollectionsKt2.collectionSizeOrDefault(pages, 10));
                for (Object page : pages) {
                    NewsPage newsPage = (NewsPage) page;
                    tabs.add(newsPage.tab);
                }
                return CollectionsKt.toList((List) tabs);
            case 2:
                // More than one item gives a spacing of 0, otherwise 16: three items give Dp(0),
                // while one item or an empty list gives Dp(16). Case 5 repeats this exactly.
                return new Dp(((Collection) this.items).size() > 1 ? 0 : 16);
            case 3:
                // True only for two or more items; case 4 gives the same result.
                return Boolean.valueOf(((Collection) this.items).size() > 1);
            case 4:
                return Boolean.valueOf(((Collection) this.items).size() > 1);
            case 5:
                return new Dp(((Collection) this.items).size() > 1 ? 0 : 16);
            default:
                return this.items;
        }
    }
}
