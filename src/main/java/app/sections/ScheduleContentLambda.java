/*
 * Bundles sixteen two-argument bodies, and caseId picks one: cases 0 to 14 each have their own
 * body, and any other value runs the default. Most bodies take a composer and an int of flags.
 * They skip through composer.O() when the flags and composer.x() allow it, and otherwise render
 * tab rows, promotion lists, date widgets, formatted text or key/value pairs. Case 4 works on two
 * floats instead, and cases 8 to 11 handle a click on a dialog list item. The three Object fields
 * are cast to a different type in each case, so the constructor arguments must fit the caseId, and
 * the two constructors take them in different orders.
 */
package app.sections;

import app.ui.LambdaAction;

import app.callbacks.MatchTab;
import app.callbacks.ScreenContentLambda;
import app.callbacks.UiEventRouter;

import peltavio.PeltaVioTab;

import H.g2_2;
import H.j0_2;

import L.v_2;

import app.stories.AppEventHandler;

import Z2.t_2;

import app.common2.ComposeUtilsKt;

import android.content.DialogInterface;

import b0.E_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model2.City;
import app.model2.Country;
import app.model2.Province;

import app.content2.MatchInfo;

import td.w_2;

import app.util2.A_2;

import x0.z_2;

import z.x_2;

import app.news.ui.NewsTab;
import app.news.ui.TabLoadAction;
import app.news.ui.ClickLambda;
import app.team.flow.TeamFlowStep;
import app.events.EventMessage;
import app.events.ActionHandler;
import app.main.FeedActionHandler;
import json.DispatchLambda;
import app.store.Promotions;
import app.date.DateTimeValue;
import app.compose.CallbackRouter;
import app.common3.CommonUtils;
import app.ui.components.CornerSizeProvider;
import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

public final class ScheduleContentLambda extends Hd.l_2 implements Gd.e_2 {
    /**
     * Set once; it selects the branch of H and never changes.
     */
    public final int caseId;
    /**
     * Holds a tab pager state, a MatchInfo, a router, a handler, a String, a selected Integer or a
     * renderer, depending on caseId.
     */
    public final Object state;
    /**
     * Holds a List, Set, Map, Promotions, enum value or String, depending on caseId; every loop
     * walks it in its own iteration order.
     */
    public final Object items;
    /**
     * Holds a coroutine scope, router, handler, loader, format-argument array or renderer,
     * depending on caseId.
     */
    public final Object callback;

    /**
     * Takes state before items; the Object constructor at the end takes items first, so the same
     * values passed to the wrong one end up in swapped fields.
     */
    public ScheduleContentLambda(Integer state, List items, Hd.i_2 callback, int caseId) {
        super(2);
        this.caseId = caseId;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object H(Object first, Object second) {
        // caseId picks which of the bundled lambda bodies runs.
        switch (this.caseId) {
            case 0: {
                v_2 composer = (v_2) first;
                // Only bits 0x1, 0x2 and 0x8 count: flags 2 mask to 2 and may skip, while flags 3
                // or 6 mask to 3 or 2 as shown and decide the same way.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    int index = 0;
                    for (Object element : (List) this.items) {
                        int nextIndex = index + 1;
                        // index turns negative only if it overflows after Integer.MAX_VALUE
                        // elements; ud.n_2.K() is then called and the loop ends by throwing.
                        if (index < 0) {
                            ud.n_2.K();
                            throw null;
                        }
                        MatchTab entry = (MatchTab) element;
                        t_2 tabState = (t_2) this.state;
                        // A tab is selected only when tabState.l() equals its position in the
                        // list, so reordering items changes which tab shows as selected.
                        // The tab's click scrolls the pager to it, as TabLoadAction does; its title is ComposeLambda kind 0.
                        final int page = index;
                        // page copies index because the lambda needs an effectively final value,
                        // while index keeps advancing; without the copy this would not compile.
                        Gd.a_2 onClick = () -> new TabLoadAction((Zd.CoroutineScope) callback, tabState, 0).invoke(page);
                        g2_2.a(tabState.l() == index, onClick, null, false,
                                E3.a_2.m(composer, 1481237024, new ComposeLambda(entry, 0)), null, null, 0L, 0L, composer,
                                24576, 492);
                        index = nextIndex;
                    }
                }
                return w_2.a;
            }
            case 1: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // The same modifier chain, a background from the H.v_2.a local plus a t2.e_2.p
                    // call with 80 and mask 7, is built in case 14 and the default case as well.
                    W.l_2 modifier = t2.e_2.p(t1.i_2.f(W.i_2.d, ((H.t_2) composer.k(H.v_2.a)).a(), E_2.a), 0.0F, 0.0F, 0.0F, 80,
                            7);
                    composer.U(-1256077081);
                    UiEventRouter router = (UiEventRouter) callback;
                    // A new LambdaAction is built and stored with g0 only when composer.e(router)
                    // reports a change or the slot still holds L.k_2.a; otherwise the value from
                    // composer.z() is reused, so the action stays the same object while the router
                    // is unchanged.
                    boolean changed = composer.e(router);
                    Object value = composer.z();
                    if (changed || value == L.k_2.a) {
                        value = new LambdaAction(router, 6);
                        composer.g0(value);
                    }
                    Gd.c_2 action = (Gd.c_2) value;
                    composer.q(false);
                    UiEventRouter target = (UiEventRouter) this.state;
                    CommonUtils.showPromotions((Promotions) this.items, modifier, null, target, action, composer, 8, 4);
                }
                return w_2.a;
            }
            case 2: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // items must be an enum value here: ordinal 0 draws DateWithAction, 1 draws
                    // DateColumn, and any other ordinal only opens and closes an empty group.
                    int ordinal = ((Enum) this.items).ordinal();
                    MatchInfo info = (MatchInfo) this.state;
                    // fallback is never assigned, so DateWithAction gets null whenever tickets are
                    // unavailable.
                    Gd.a_2 fallback = null;
                    DateTimeValue date = info.date;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.U(-1623318447);
                            composer.q(false);
                        } else {
                            composer.U(-1623318514);
                            ComposeUtilsKt.DateColumn(date, W.i_2.d);
                            composer.q(false);
                        }
                    } else {
                        composer.U(-1623318865);
                        W.i_2 companion = W.i_2.d;
                        W.b_2 alignment = W.a_2.q;
                        W.l_2 modifier = x_2.a.a(companion, alignment);
                        // The callback is passed only when info.ticketsAvailable is true; otherwise
                        // DateWithAction receives null.
                        ComposeUtilsKt.DateWithAction(date, (kotlin.jvm.functions.Function0) (info.ticketsAvailable ? callback : fallback), W.i_2.keep(modifier));
                        composer.q(false);
                    }
                }
                return w_2.a;
            }
            case 3: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    Iterator iterator = ((Iterable) this.items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ud.n_2.K();
                            throw null;
                        }
                        PeltaVioTab item = (PeltaVioTab) element;
                        t_2 tabState = (t_2) this.state;
                        boolean selected;
                        // Exactly one position is selected when tabState.l() is within the list;
                        // if l() is out of range, no tab is selected.
                        if (tabState.l() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        z_2 textStyle;
                        if (selected) {
                            composer.U(-258131538);
                            composer.U(1331012468);
                            InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                            composer.q(false);
                            textStyle = typography.detailing;
                            composer.q(false);
                        } else {
                            composer.U(-258131475);
                            composer.U(1331012468);
                            InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                            composer.q(false);
                            // Unselected tabs use the detailing style with White at 0.6 alpha,
                            // while the selected tab uses detailing unchanged; both read the
                            // typography through the same 1331012468 group.
                            textStyle = z_2.a(typography.detailing, b0.r_2.b(ColorPalette.White, 0.6F), 0L, null, null, null, 0L, 4194302);
                            composer.q(false);
                        }
                        final int page = index;
                        Gd.a_2 onClick = () -> new TabLoadAction((Zd.CoroutineScope) callback, tabState, 0).invoke(page);
                        g2_2.b(selected, onClick, null, false, null, 0L, 0L,
                                E3.a_2.m(composer, 741660048, new ScreenContentLambda(5, item, textStyle)), composer, 12582912, 124);
                        index = nextIndex;
                    }
                }
                return w_2.a;
            }
            case 4: {
                // Both floats are looked up in the items map through A_2.k, and the state function
                // is called on the two results. Its result must be a j0_2 or the cast throws, and
                // callback must be a K0.b_2.
                float floatValue = ((Number) first).floatValue();
                float floatValue1 = ((Number) second).floatValue();
                Float boxedStart = floatValue;
                Object map = this.items;
                Object startValue = A_2.k((Map) map, boxedStart);
                Object endValue = A_2.k((Map) map, floatValue1);
                Object result = ((Gd.e_2) this.state).H(startValue, endValue);
                K0.b_2 density = (K0.b_2) callback;
                ((j0_2) result).getClass();
                Hd.k_2.f(density, "<this>");
                // The returned value depends only on the two floats and 0.5F; the looked-up map
                // values and the function result do not feed into it.
                return M4.b_2.f0(floatValue, floatValue1, 0.5F);
            }
            case 5: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // copyOf with the array's own length keeps every element, so J0.a_2.c receives
                    // all format arguments; a null callback throws NullPointerException.
                    Object[] args = Arrays.copyOf((Object[]) callback, ((Object[]) callback).length);
                    // items is passed as the first string and state as the second, which is the
                    // reverse of their field order.
                    J0.a_2.c((String) this.items, (String) this.state, composer, args);
                }
                return w_2.a;
            }
            case 6: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    int index = 0;
                    for (Object element : (Set) this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ud.n_2.K();
                            throw null;
                        }
                        NewsTab tab = (NewsTab) element;
                        boolean selected = ((t_2) this.state).l() == index;
                        W.l_2 modifier = CornerSizeProvider.tabModifier(W.i_2.d);
                        composer.U(2109428945);
                        TabLoadAction loader = (TabLoadAction) callback;
                        // The non-short-circuit | makes both composer.e(loader) and
                        // composer.c(index) always run, so each comparison is recorded even when
                        // the first already reports a change.
                        boolean changed = composer.e(loader) | composer.c(index);
                        Object value = composer.z();
                        if (changed || value == L.k_2.a) {
                            // The ClickLambda kind is 1 here, 2 in case 7 and 4 in case 13; each
                            // keeps the index and loader it was built with until one of them
                            // changes.
                            value = new ClickLambda(index, 1, loader);
                            composer.g0(value);
                        }
                        Gd.a_2 onClick = (Gd.a_2) value;
                        composer.q(false);
                        g2_2.a(selected, onClick, modifier, false, E3.a_2.m(composer, 2121033839, new ComposeLambda(tab, 5)), null, null, 0L, 0L, composer,
                                24576, 488);
                        index = nextIndex;
                    }
                }
                return w_2.a;
            }
            case 7: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    int index = 0;
                    for (Object element : (List) this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ud.n_2.K();
                            throw null;
                        }
                        // items must hold OverviewTab values; the tab label is built from each
                        // one's step(), not from the tab itself.
                        TeamFlowStep item = ((app.team.flow.OverviewTab) element).step();
                        boolean selected = ((t_2) this.state).l() == index;
                        W.l_2 modifier = CornerSizeProvider.tabModifier(W.i_2.d);
                        composer.U(1712814278);
                        TabLoadAction loader = (TabLoadAction) callback;
                        boolean changed = composer.e(loader) | composer.c(index);
                        Object value = composer.z();
                        if (changed || value == L.k_2.a) {
                            value = new ClickLambda(index, 2, loader);
                            composer.g0(value);
                        }
                        Gd.a_2 onClick = (Gd.a_2) value;
                        composer.q(false);
                        g2_2.a(selected, onClick, modifier, false, E3.a_2.m(composer, 731864077, new ComposeLambda(item, 8)), null, null, 0L, 0L, composer,
                                24576, 488);
                        index = nextIndex;
                    }
                }
                return w_2.a;
            }
            case 8: {
                DialogInterface dialog = (DialogInterface) first;
                int which = ((Number) second).intValue();
                Hd.k_2.f(dialog, "dialog");
                Integer selectedIndex = (Integer) this.state;
                // Picking the position that is already selected does nothing and leaves the dialog
                // open. Otherwise ud.m_2.d0 looks up the item, and a null result also leaves the
                // dialog open. For example, with selectedIndex 2, which 2 is ignored, while which
                // 0 passes item 0 to the callback and then dismisses.
                if (selectedIndex == null || which != selectedIndex.intValue()) {
                    Country country = (Country) ud.m_2.d0(which, (List) this.items);
                    if (country != null) {
                        ((CallbackRouter) callback).invoke(country);
                        dialog.dismiss();
                    }
                }
                return w_2.a;
            }
            case 9: {
                DialogInterface dialog = (DialogInterface) first;
                int which = ((Number) second).intValue();
                Hd.k_2.f(dialog, "dialog");
                Integer selectedIndex = (Integer) this.state;
                if (selectedIndex == null || which != selectedIndex.intValue()) {
                    // Same flow as case 8, with City items; the callback runs before dismiss, so
                    // it sees the dialog still open.
                    City cityCode = (City) ud.m_2.d0(which, (List) this.items);
                    if (cityCode != null) {
                        ((CallbackRouter) callback).invoke(cityCode);
                        dialog.dismiss();
                    }
                }
                return w_2.a;
            }
            case 10: {
                DialogInterface dialog = (DialogInterface) first;
                int which = ((Number) second).intValue();
                Hd.k_2.f(dialog, "dialog");
                Integer selectedIndex = (Integer) this.state;
                if (selectedIndex == null || which != selectedIndex.intValue()) {
                    Country country = (Country) ud.m_2.d0(which, (List) this.items);
                    if (country != null) {
                        ((CallbackRouter) callback).invoke(country);
                        dialog.dismiss();
                    }
                }
                return w_2.a;
            }
            case 11: {
                DialogInterface dialog = (DialogInterface) first;
                int which = ((Number) second).intValue();
                Hd.k_2.f(dialog, "dialog");
                Integer selectedIndex = (Integer) this.state;
                if (selectedIndex == null || which != selectedIndex.intValue()) {
                    // Same flow as cases 8 to 10, but the list holds Province values, and a wrong
                    // element type throws ClassCastException.
                    Province provinceCode = (Province) ud.m_2.d0(which, (List) this.items);
                    if (provinceCode != null) {
                        ((CallbackRouter) callback).invoke(provinceCode);
                        dialog.dismiss();
                    }
                }
                return w_2.a;
            }
            case 12: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // For each entry, state renders the key and then callback renders the value,
                    // so the pairs come out in the map's own iteration order, each with flags 0.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.items).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Integer keyFlags = 0;
                        ((S.a_2) this.state).n(key, composer, keyFlags);
                        Integer valueFlags = 0;
                        ((S.a_2) callback).n(value, composer, valueFlags);
                    }
                }
                return w_2.a;
            }
            case 13: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    int index = 0;
                    for (Object element : (Set) this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ud.n_2.K();
                            throw null;
                        }
                        EventMessage item = (EventMessage) element;
                        boolean selected = ((t_2) this.state).l() == index;
                        W.l_2 modifier = CornerSizeProvider.tabModifier(W.i_2.d);
                        composer.U(734830730);
                        TabLoadAction loader = (TabLoadAction) callback;
                        boolean changed = composer.e(loader) | composer.c(index);
                        Object value = composer.z();
                        if (changed || value == L.k_2.a) {
                            value = new ClickLambda(index, 4, loader);
                            composer.g0(value);
                        }
                        Gd.a_2 onClick = (Gd.a_2) value;
                        composer.q(false);
                        g2_2.a(selected, onClick, modifier, false, E3.a_2.m(composer, -1557209198, new ComposeLambda(item, 20)), null, null, 0L, 0L, composer,
                                24576, 488);
                        index = nextIndex;
                    }
                }
                return w_2.a;
            }
            case 14: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    W.l_2 modifier = t2.e_2.p(t1.i_2.f(W.i_2.d, ((H.t_2) composer.k(H.v_2.a)).a(), E_2.a), 0.0F, 0.0F, 0.0F, 80,
                            7);
                    composer.U(-1900422208);
                    ActionHandler handler = (ActionHandler) callback;
                    boolean changed = composer.e(handler);
                    Object value = composer.z();
                    if (changed || value == L.k_2.a) {
                        // Kind 29 of AppEventHandler is cached under the same rule as case 1,
                        // keyed on the ActionHandler held in callback.
                        value = new AppEventHandler(handler, 29);
                        composer.g0(value);
                    }
                    // The cached value is used as a Function1 and adapted to Gd.c_2 through a
                    // method reference, unlike case 1 and the default, which cast it directly.
                    Gd.c_2 action = ((kotlin.jvm.functions.Function1) value)::invoke;
                    composer.q(false);
                    ActionHandler target = (ActionHandler) this.state;
                    CommonUtils.showPromotions((Promotions) this.items, modifier, null, target, action, composer, 8, 4);
                }
                return w_2.a;
            }
            default: {
                v_2 composer = (v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                    composer.O();
                } else {
                    W.l_2 modifier = t2.e_2.p(t1.i_2.f(W.i_2.d, ((H.t_2) composer.k(H.v_2.a)).a(), E_2.a), 0.0F, 0.0F, 0.0F, 80,
                            7);
                    composer.U(699789291);
                    FeedActionHandler handler = (FeedActionHandler) callback;
                    boolean changed = composer.e(handler);
                    Object value = composer.z();
                    if (changed || value == L.k_2.a) {
                        // Kind 11 of DispatchLambda is rebuilt only when composer.e(handler)
                        // reports a change or the slot is empty.
                        value = new DispatchLambda(handler, 11);
                        composer.g0(value);
                    }
                    Gd.c_2 action = (Gd.c_2) value;
                    composer.q(false);
                    FeedActionHandler target = (FeedActionHandler) this.state;
                    CommonUtils.showPromotions((Promotions) this.items, modifier, null, target, action, composer, 8, 4);
                }
                return w_2.a;
            }
        }
    }

    /**
     * Takes items first and accepts any Object, unlike the typed constructor above, which takes
     * state first.
     */
    public ScheduleContentLambda(Object items, Object state, Object callback, int caseId) {
        super(2);
        this.caseId = caseId;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }
}
