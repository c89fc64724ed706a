/*
 * Draws one pager page. invoke takes a page index, a composer and an int, then looks up the tab at
 * that index in the stored TabsContent. By that tab's ordinal it draws the upcoming section, the
 * results tab or the standings table, using the stored title and callbacks. The first invoke
 * argument is not read.
 */
package app.screen;

import peltavio.PeltaVioTab;
import peltavio.TabUpcoming;
import peltavio.TabsContent;

import L.v_2;

import app.content2.StandingsContent;

import app.ui.common2.ViewUtils;

import app.ui.util.UiUtils;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/* Page content of the tab pager; the tab kind at the page index picks the section. */
public final class PagerLambda extends Lambda implements Function4 {
    public final TabsContent tabs;
    public final String title;
    public final Object onClick;
    public final Object onSelect;
    public final List items;

    public PagerLambda(TabsContent tabs, String title, Function0 onClick, Function1 onSelect, List items) {
        super(4);
        this.tabs = tabs;
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        v_2 composer = (v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the 112 bits of the int are zero, 32 or 16 is ORed in depending on
        // composer.c(index), and the result masked with 721 is compared with 144. For example, 128
        // with c false gives 144, and 144 & 721 is 144. If composer.x() then returns true, only
        // composer.O() runs and no tab is drawn.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.c(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.x()) {
            composer.O();
        } else {
            TabsContent tabsContent = this.tabs;
            // The index must lie within tabs. Each branch below pairs composer.U, called with its
            // own constant, with composer.q(false).
            int iOrdinal = ((PeltaVioTab) tabsContent.tabs.get(intValue)).ordinal();
            Object onSelect = this.onSelect;
            if (iOrdinal == 0) {
                composer.U(-403274030);
                TabUpcoming upcoming = tabsContent.upcoming;
                ViewUtils.upcomingSection(upcoming, this.title, (Gd.a_2) this.onClick, (Gd.c_2) onSelect, null, composer, 8);
                composer.q(false);
            } else if (iOrdinal == 1) {
                composer.U(-403273707);
                UiUtils.resultsTab(tabsContent.resultsWork, this.title, (Function1) onSelect, null, composer, 8);
                composer.q(false);
            } else if (iOrdinal != 2) {
                composer.U(-403272625);
                composer.q(false);
            } else {
                composer.U(-403273417);
                StandingsContent standingsContent = tabsContent.standings;
                // When standings is null, the page is left empty inside its group.
                if (standingsContent != null) {
                    // The header is a StandingSectionLambda in variant 0, so it shows the title
                    // through the formatted string resource.
                    S.a_2 content = ComposableLambdas.composableLambda(composer, -455599101, new StandingSectionLambda(this.title, 0));
                    ComposableLambdas.standingsTable(standingsContent.standings, null, this.items, true, content, composer, 28168, 2);
                }
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
