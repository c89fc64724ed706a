/*
 * Composable account screen. AccountScreenContent remembers a coroutine scope and the AccountTab
 * array, creates pager state, and keeps a per-tab state map saved through tabSaver. It then emits
 * a column with an action bar, a TabRow and a pager that has one page per tab. TabRow passes the
 * current page to t2_2.b and builds its tabs in a ComposableLambda, and TabItem wraps one tab in
 * g2_2.a. Each function ends by storing a restart lambda holding its own arguments.
 */
package account.cards;

import F.e0_2;

import H.a1_2;
import H.g2_2;
import H.t2_2;

import L.V_2;
import L.h0_2;

import app.actionbar.ActionBarHost;
import app.callbacks.ActionFunction;
import app.stories.AppEventHandler;
import app.news.ui.TabLoadAction;
import app.news.ui.TabPagerContent;
import auth.remote.QueryParamLambda;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import n.f1_2;

import app.ui2.W_2;
import app.ui2.y0_2;

public abstract class AccountScreen {

    /**
     * The saver turns the index-keyed map into an int[] with one slot per AccountTab. The restorer
     * rebuilds an index-keyed map from that array.
     */
    public static final T.m_2 tabSaver = T.n_2.a(EnumIndexSaver.INSTANCE, IntArrayRestorer.INSTANCE);

    public static final void AccountScreenContent(String title, ActionFunction onBackClick, W.l_2 modifier, S.a_2 content, L.v_2 composer, int changed) {
        composer.V(1751976558);
        int dirty;
        // Each parameter whose bits in changed are zero is checked with composer.e or g. A true
        // result adds the high code (4, 32, 256 or 2048) and false adds the low one (2, 16, 128 or
        // 1024). The skip test then compares dirty against 1170, which is 2+16+128+1024, meaning
        // all four checks returned false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(modifier) ? 256 : 128;
        }
        // Skip when none of the parameters changed and the composition can be reused.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.x()) {
            composer.O();
        } else {
            Object remembered = v.h_2.c(773894976, -492369756, composer);
            V_2 empty = L.k_2.a;
            // On the first pass the slot holds the empty marker, so a holder is built from
            // L.w_2.B(composer). Later passes reuse it, keeping one coroutine scope across
            // recompositions.
            Object scopeHolder = remembered == empty ? f1_2.f(L.w_2.B(composer), composer) : remembered;
            composer.q(false);
            Zd.e_2 coroutineScope = ((L.C_2) scopeHolder).d;
            Object rememberedTabs = f1_2.g(-185710334, composer, false);
            // The tab array is created once and stored with g0, so each recomposition sees the
            // same array instance.
            if (rememberedTabs == empty) {
                rememberedTabs = AccountTab.values();
                composer.g0(rememberedTabs);
            }
            AccountTab[] tabs = (AccountTab[]) rememberedTabs;
            composer.q(false);
            Z2.t_2 pagerState = ff.d_2.U(composer);
            Object[] inputs = new Object[0];
            MapFactory mapFactory = MapFactory.EMPTY;
            // The inputs array is empty and MapFactory supplies a new LinkedHashMap as the initial
            // value. tabSaver converts the map for saving.
            Map tabStates = (Map) e0_2.G(inputs, AccountScreen.tabSaver, mapFactory, composer, 4);
            int currentPage = pagerState.l();
            // The handler gets this map, so the pager content reads and writes the same tabStates
            // that tabSaver saves.
            AppEventHandler tabStateHandler = new AppEventHandler(tabStates, 3);
            composer.U(-483455358);
            o0.A_2 measurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 nodeFactory = q0.j.b;
            S.a_2 materializer = G3.g_2.O(modifier);
            composer.X();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, measurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            materializer.n(S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 0);
            composer.U(2058660585);
            ActionBarHost.ActionBar(new kc.a_2(0, onBackClick), 0L, E3.a_2.m(composer, 1474549064, new QueryParamLambda(title, 2)), composer, 384);
            // Tab clicks use a TabLoadAction built from the remembered scope and the pager state,
            // so a click can move the pager from outside composition.
            TabRow(tabs, currentPage, new TabLoadAction(coroutineScope, pagerState, 2), composer, 8);
            // The page count is tabs.length, the same length EnumIndexSaver uses. Adding an
            // AccountTab constant therefore adds both a page and a saved slot.
            b7.d_2.i(tabs.length, null, pagerState, false, 0.0f, null, null, null, null, false,
                    E3.a_2.m(composer, -1214775021, new TabPagerContent(content, tabs, tabStateHandler, 1)), composer, 0, 1018);
            f1_2.r(composer, false, true, false, false);
        }
        // The restart lambda captures the original changed value, not dirty, so a restart repeats
        // the parameter checks.
        h0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new B.v_2(title, onBackClick, modifier, content, changed);
        }
    }

    public static final void TabRow(AccountTab[] tabs, int selectedIndex, TabLoadAction onTabClick, L.v_2 composer, int changed) {
        composer.V(-1881456345);
        t2_2.b(selectedIndex, null, 0L, 0L, null, null, E3.a_2.m(composer, -176865649, new app.ui.ComposableLambda(tabs, selectedIndex, onTabClick)), composer,
                changed >> 3 & 0xe | 0x180000, 62);
        h0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new a1_2(tabs, selectedIndex, onTabClick, changed, 2);
        }
    }

    public static final void TabItem(AccountTab tab, boolean selected, Function0 onClick, L.v_2 composer, int changed) {
        composer.V(-1413600381);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.e(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onClick) ? 256 : 128;
        }
        // 731 masks the three parameters' bits, and 146 is 2+16+128, the three low codes. The body
        // is skipped only when tab, selected and onClick all checked false (or the caller flagged
        // them) and composer.x() is true.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.O();
        } else {
            S.a_2 tabContent = E3.a_2.m(composer, 295013341, new Pd.q(2, tab, selected));
            int shifted = dirty >> 3;
            // Shifting right by 3 moves selected's bits into the first slot and onClick's into the
            // second, matching g2_2.a's order (selected, onClick).
            g2_2.a(selected, onClick, null, false, tabContent, null, null, 0L, 0L, composer, shifted & 0xe | 0x6000 | shifted & 0x70, 492);
        }
        h0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new G.C_2(tab, selected, onClick, changed, 1);
        }
    }
}
