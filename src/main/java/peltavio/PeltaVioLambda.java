/*
 * One class stands for ten three-argument composable bodies, chosen in n by caseIndex, with four
 * untyped captures cast to whatever each case needs. Cases 0, 3, 6, 7 and 8 render a list item,
 * and case 1 builds a drawing modifier. Case 2 lays out result sections, case 4 shows an overview
 * tab page, and case 5 shows an account section picked by enum ordinal. The default draws a
 * status-dependent link inside a match row. The general constructor takes any case, while three
 * shorter constructors fix cases 0, 2 and 9 and place their arguments in the slots those cases
 * read.
 */
package peltavio;

import F.C0_2;
import F.l0_2;

import L.G0_2;
import L.Y_2;


import app.common2.d0_2;

import b0.L_2;

import it.inter.ui.account.AccountFragment;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import n.f1_2;

import app.ui2.y0_2;


import w.O0_2;

import z.g0_2;

public final class PeltaVioLambda extends Hd.l_2 implements Gd.f_2 {
    /**
     * Cases 0 to 8 each have a branch; 9 and any other value take the default branch.
     */
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Arguments land out of order: the second fills captureC, the third captureD and the fourth
     * captureB.
     */
    public PeltaVioLambda(Object captureA, Object captureC, Object captureD, Object captureB, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureB = captureB;
    }

    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                A.g_2 itemScope = (A.g_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                // Draws unless changed & 81 equals 16 and composer.x() is true, when composer.O()
                // runs instead; cases 3, 6, 7 and 8 use the same test.
                if ((changed & 81) != 16 || !composer.x()) {
                    kc.a_2 clickHandler = new kc.a_2(1, (Gd.a_2) this.captureA);
                    W.l_2 modifier = g0_2.h(W.i_2.d, 1.0f);
                    // captureD goes in twice, as both of the last callback arguments, and captureA
                    // reaches the call only wrapped in kc.a_2 with 1.
                    s1.d_2.b((app.content2.MatchInfo) this.captureB, (Gd.a_2) this.captureC, modifier, clickHandler, null, (Gd.c_2) this.captureD, (Gd.c_2) this.captureD, composer, 392, 16);
                } else {
                    composer.O();
                }
                return td.w_2.a;
            }
            case 1: {
                W.l_2 modifier = (W.l_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(modifier, "$this$composed");
                // The value comes from v.h_2.c; only when that equals L.k_2.a is a new
                // t1.i_2.a(1.0f) made and handed to composer.g0, otherwise the returned object is
                // reused.
                Object remembered = v.h_2.c(1634330012, -492369756, composer);
                if (remembered == L.k_2.a) {
                    remembered = t1.i_2.a(1.0f);
                    composer.g0(remembered);
                }
                composer.q(false);
                v.c_2 animatable = (v.c_2) remembered;
                b0.n_2 brush = (b0.n_2) this.captureA;
                // Anything that is not a plain colour, or a colour other than the unspecified one, is drawn
                boolean drawable = !(brush instanceof L_2) || ((L_2) brush).a != b0.r_2.i;
                C0_2 fieldState = (C0_2) this.captureC;
                W.l_2 result;
                // The drawing modifier is produced only when fieldState.b() is true, the range
                // passes x0.y_2.b and the brush is drawable; every other combination returns the
                // plain W.i_2.d.
                if (fieldState.b()) {
                    D0.D_2 fieldValue = (D0.D_2) this.captureD;
                    long range = fieldValue.b;
                    if (x0.y_2.b(range) && drawable) {
                        x0.y_2 rangeKey = new x0.y_2(range);
                        // L.w_2.f is keyed by fieldValue.a and the range, and the same animatable
                        // goes to both this effect and the drawing modifier.
                        l0_2 effect = new l0_2(animatable, null);
                        L.w_2.f(fieldValue.a, rangeKey, effect, composer);
                        result = androidx.compose.ui.draw.a_2.c(modifier, new D1.v_2(animatable, (D0.r_2) this.captureB, fieldValue, fieldState, brush, 1));
                    } else {
                        result = W.i_2.d;
                    }
                } else {
                    result = W.i_2.d;
                }
                // Every path reaches both composer.q(false) calls, one after the remember step and
                // this one before the return.
                composer.q(false);
                return result;
            }
            case 2: {
                Map map = (Map) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(map, "it");
                // Sections come from captureC's LoadState through G3.g_2.H, not from the receiver
                // map; a null result is replaced by ud.v_2.d.
                Map results = (Map) G3.g_2.H((app.flow.LoadState) this.captureC);
                if (results == null) {
                    results = ud.v_2.d;
                }
                // captureD is the only format argument of the string resource.
                // The tree's MatchSections (same parameters); the footer action (Fc.m_2.f) is not in the tree: none.
                app.common2.ComposeUtilsKt.MatchSections(results, t1.u_2.j(2131951909, new Object[]{(String) this.captureD}, composer), matches.MatchListMode.RESULTS, (kotlin.jvm.functions.Function1) this.captureA, (androidx.compose.ui.Modifier) this.captureB, null);
                return td.w_2.a;
            }
            case 3: {
                A.g_2 itemScope = (A.g_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.x()) {
                    W.c_2 alignment = W.a_2.m;
                    List list = (List) this.captureA;
                    // The count passed to b7.d_2.i is the captured list's size, so an empty list
                    // passes 0.
                    int size = list.size();
                    // The page's content lambda (Kc.g_2 kind 0) is not in the tree: pages show nothing.
                    Gd.g_2 itemContent = (scope, index, c, ch) -> td.w_2.a;
                    S.a_2 content = E3.a_2.m(composer, -895404738, itemContent);
                    b7.d_2.i(size, null, (Z2.t_2) this.captureC, false, 0.0f, null, alignment, null, null, false, content, composer, 1572864, 954);
                } else {
                    composer.O();
                }
                return td.w_2.a;
            }
            case 4: {
                Object item = receiver;
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                Hd.k_2.f(item, "it");
                // An overview tab's page once its feed has loaded (ComposeUiKt.TabsWithContent's pager):
                // its content with the callbacks, as TabContentLambda shows a single tab.
                app.team.flow.OverviewTab holder = (app.team.flow.OverviewTab) this.captureA;
                // The last lambda calls captureB with the whole holder, not with holder.content().
                consent.ui.ComposeUiKt.ContentTabs(holder.content(), (kotlin.jvm.functions.Function2) this.captureC, (kotlin.jvm.functions.Function1) this.captureD, () -> ((kotlin.jvm.functions.Function1) this.captureB).invoke(holder), composer, 8);
                return td.w_2.a;
            }
            case 5: {
                account.Account value = (account.Account) receiver;
                Hd.k_2.f(value, "it");
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changedObject).intValue();
                // Ordinal 0 shows tickets, 1 the add-card sheet and 2 the user profile; every
                // branch, the empty default included, calls composer.U with its own key and closes
                // with composer.q(false).
                switch (((Enum) this.captureA).ordinal()) {
                    case 0:
                        composer.U(1243953845);
                        AccountFragment.TicketsSection((AccountFragment) this.captureC, (O0_2) this.captureD, value.content, composer, 576);
                        composer.q(false);
                        break;
                    case 1:
                        composer.U(1243954122);
                        // Each field below is read through a fresh getValue() call on captureB
                        // rather than from one snapshot.
                        G0_2 observableState = (Y_2) this.captureB;
                        Rd.b_2 items = we.l_2.Z((List) ((account.cards.AccountState) observableState.getValue()).interClubCards);
                        Rd.b_2 moreItems = we.l_2.Z((List) ((account.cards.AccountState) observableState.getValue()).siamoNoiCards);
                        String description = ((account.cards.AccountState) observableState.getValue()).cardNumber;
                        String label = ((account.cards.AccountState) observableState.getValue()).cardValidationError;
                        // This U key and the q(false) below wrap the label lookup whether or not
                        // label is null.
                        composer.U(1243954440);
                        // A null cardValidationError stays null, the text "DEFAULT" is replaced by
                        // a string resource, and any other text is passed unchanged.
                        if (label != null) {
                            label = label.equals("DEFAULT") ? t1.u_2.i(2131952027, composer) : ((account.cards.AccountState) observableState.getValue()).cardValidationError;
                        }
                        composer.q(false);
                        AccountFragment.AddCardSheet((AccountFragment) this.captureC, value.content, items, moreItems, label, ((account.cards.AccountState) observableState.getValue()).isAddCardBottomSheetVisible, ((account.cards.AccountState) observableState.getValue()).isQrCodeBottomSheetVisible, description, ((account.cards.AccountState) observableState.getValue()).dateOfBirth, ((account.cards.AccountState) observableState.getValue()).cardType, ((account.cards.AccountState) observableState.getValue()).qrCodeData, composer, 16777800, 8);
                        composer.q(false);
                        break;
                    case 2:
                        composer.U(1243955258);
                        AccountFragment.UserProfileSection((AccountFragment) this.captureC, (O0_2) this.captureD, value.user, composer, 576);
                        composer.q(false);
                        break;
                    default:
                        composer.U(1243955328);
                        composer.q(false);
                        break;
                }
                return td.w_2.a;
            }
            case 6: {
                A.g_2 itemScope = (A.g_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.x()) {
                    // The item and state types of this case (Nb.J, id.w_2) are not in the tree: both are handed on whole.
                    G3.g_2.r(this.captureA, this.captureC, this.captureD, this.captureB, null, composer, 8);
                } else {
                    composer.O();
                }
                return td.w_2.a;
            }
            case 7: {
                A.g_2 itemScope = (A.g_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.x()) {
                    composer.U(733328855);
                    W.i_2 modifier = W.i_2.d;
                    o0.A_2 measurePolicy = z.r_2.c(W.a_2.d, false, composer);
                    composer.U(-1323940314);
                    // density, layoutDirection and viewConfiguration are read with composer.k
                    // before the node step below.
                    K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
                    K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer.k(app.ui2.W_2.p);
                    q0.k_2.w0.getClass();
                    q0.m_2 constructor = q0.j.b;
                    S.a_2 skippableUpdate = G3.g_2.O(modifier);
                    composer.X();
                    // When composer.L_3 is set, composer.l(constructor) is called, otherwise
                    // composer.i0(); measurePolicy, density and layoutDirection then go through
                    // L.w_2.O and viewConfiguration through S0.e_2.g.
                    if (composer.L_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    L.w_2.O(q0.j.e, composer, measurePolicy);
                    L.w_2.O(q0.j.d, composer, density);
                    L.w_2.O(q0.j.f, composer, layoutDirection);
                    J1.a_2.u(0, skippableUpdate, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                    app.feed.Content section = ((app.explore.Highlight) this.captureA).feed;
                    composer.U(1658653530);
                    // A null feed skips this call entirely; a non-null feed that is not an
                    // app.feed.Feed passes items as null, while a Feed passes ud.m_2.t0 of its
                    // videos with 3.
                    if (section != null) {
                        List items = section instanceof app.feed.Feed ? ud.m_2.t0((Iterable) ((app.feed.Feed) section).videos, 3) : null;
                        explore.ClickHandler onItemClick = new explore.ClickHandler((app.callbacks.CallbackDispatcher) this.captureB, section, 0);
                        app.util2.D_2.a(items, this.captureD, onItemClick, null, composer, 8);
                    }
                    composer.q(false);
                    // This call with captureC runs whether or not a feed was present.
                    j0.c_2.q("", b0.r_2.b(b0.r_2.h, 0.0f), 0, this.captureC, null, composer, 438, 16);
                    f1_2.r(composer, false, true, false, false);
                } else {
                    composer.O();
                }
                return td.w_2.a;
            }
            case 8: {
                A.g_2 itemScope = (A.g_2) receiver;
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.x()) {
                    app.explore.ExploreTv data = (app.explore.ExploreTv) this.captureA;
                    W.l_2 modifier = t2.e_2.p(W.i_2.d, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The feed and promo of captureA go into one Section call, with captureC as
                    // dispatcher and captureD then captureB as the two handlers.
                    app.content.ContentScreensKt.Section(data.feed, data.promo, (ui.UiModifier) modifier, (app.callbacks.CallbackDispatcher) this.captureC, (app.main.FeedActionHandler) this.captureD, (app.main.FeedActionHandler) this.captureB, (runtime.UiComposer) composer, 456);
                } else {
                    composer.O();
                }
                return td.w_2.a;
            }
            default: {
                z.x_2 rowScope = (z.x_2) receiver;
                Hd.k_2.f(rowScope, "$this$MatchItem");
                L.v_2 composer = (L.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the bits of changed under 14 are clear, they are filled with 4 if
                // composer.e(rowScope) is true, else 2; for example changed 16 with e false
                // becomes 18, and 18 & 91 = 18, so a true composer.x() then skips drawing.
                if ((changed & 14) == 0) {
                    changed |= composer.e(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.O();
                } else {
                    app.content2.MatchInfo match = (app.content2.MatchInfo) this.captureB;
                    // The checks run in order, so an ended match never shows the live or tickets
                    // link even when isLive() or ticketsAvailable hold; a match meeting none only
                    // gets the U and q(false) pair.
                    if (match.status == app.content2.MatchState.Ended) {
                        composer.U(-680473464);
                        t2.y_2.c(composer, z.x_2.b(rowScope, 1.0f));
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        String label = t1.u_2.i(2131951811, composer).toUpperCase(Locale.ROOT);
                        Hd.k_2.e(label, "toUpperCase(...)");
                        // Ended matches send the tap through captureC and live matches through
                        // captureD, each wrapped in r0.z_2 together with the match.
                        t4.i_2.d(label, new r0.z_2(13, this.captureC, match), null, composer, 0);
                        composer.q(false);
                    } else if (match.isLive()) {
                        composer.U(-680473025);
                        t2.y_2.c(composer, z.x_2.b(rowScope, 1.0f));
                        String label = t1.u_2.i(2131951908, composer).toUpperCase(Locale.ROOT);
                        Hd.k_2.e(label, "toUpperCase(...)");
                        t4.i_2.d(label, new r0.z_2(14, this.captureD, match), null, composer, 0);
                        composer.q(false);
                    } else if (match.ticketsAvailable) {
                        composer.U(-680472593);
                        t2.y_2.c(composer, z.x_2.b(rowScope, 1.0f));
                        // Tickets use captureA directly as the click action, and this label is not
                        // upper-cased.
                        t4.i_2.b(t1.u_2.i(2131951809, composer), (account.remove.RemoveAccountClickAction) this.captureA, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(-680472315);
                        composer.q(false);
                    }
                }
                return td.w_2.a;
            }
        }
    }

    /**
     * Fills case 0's slots: clickAction is wrapped by kc.a_2, match is the row's data, and action
     * and callback feed s1.d_2.b.
     */
    public PeltaVioLambda(Gd.a_2 clickAction, app.content2.MatchInfo match, Gd.a_2 action, Gd.c_2 callback) {
        super(3);
        this.caseIndex = 0;
        this.captureA = clickAction;
        this.captureB = match;
        this.captureC = action;
        this.captureD = callback;
    }

    /**
     * Fills case 2's slots so resultsState feeds the sections, label the string, callback the row
     * action and modifier the layout.
     */
    public PeltaVioLambda(app.flow.LoadState resultsState, String label, Gd.c_2 callback, W.l_2 modifier) {
        super(3);
        this.caseIndex = 2;
        this.captureC = resultsState;
        this.captureD = label;
        this.captureA = callback;
        this.captureB = modifier;
    }

    /**
     * caseIndex 9 has no case of its own and falls to the default branch, which reads match from
     * captureB, the tickets action from captureA and the two handlers from captureC and captureD.
     */
    public PeltaVioLambda(app.content2.MatchInfo match, account.remove.RemoveAccountClickAction action, app.main.FeedActionHandler firstCallback, app.main.FeedActionHandler secondCallback) {
        super(3);
        this.caseIndex = 9;
        this.captureB = match;
        this.captureA = action;
        this.captureC = firstCallback;
        this.captureD = secondCallback;
    }
}
