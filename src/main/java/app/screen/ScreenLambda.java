/*
 * Packs many small three-argument callbacks into one class. Each instance stores a kind number and
 * three captured objects, and its n method switches on kind to run one of 28 numbered bodies or a
 * default body. Most bodies treat the second argument as a v_2 and draw one piece of a screen,
 * such as a membership card panel, a more or settings screen, a player profile, a store or news
 * list item, or a date field. Case 5 instead replays a list of recorded change functions into a
 * slot table, case 12 measures and places a single child under a list of tab positions, and case
 * 24 builds and returns a stored l0.A_2. The captured fields mean different things per kind, so a
 * constructor call and the case it selects must agree on what goes into first, second and third.
 */
package app.screen;

import B.H_2;

import H.h2_2;
import H.y2_2;

import L.G0_2;
import L.H0_2;
import L.V_2;
import L.Y_2;
import L.t0_2;
import L.v_2;
import L.w0_2;
import L.w_2;

import app.common2.d0_2;

import android.app.DatePickerDialog;
import android.content.Context;

import account.Account;
import account.AccountContent;
import account.Link;
import app.compose.ScreenActionLambda;
import app.compose.CallbackRouter;
import app.callbacks.ActionFunction;
import app.callbacks.CallbackDispatcher;
import app.callbacks.UiEventRouter;
import app.callbacks.MenuItemAction;
import app.callbacks.MenuItemContent;
import app.cardactions.CardLinkAction;
import app.content2.Season;
import app.date.DateValue;
import dateofbirth.DateSelectedReference;
import dateofbirth.DateSetAdapter;
import dateofbirth.ShowDialogLambda;
import app.explore.ExploreContent;
import account.remove.RemoveAccountClickAction;
import app.flow.LoadState;
import app.model2.Gender;
import app.info.InfoItem;
import app.main.FeedActionHandler;
import app.layout.PlaceLambda;
import app.membercard.CardStatus;
import app.membercard.DeliveryDetails;
import app.membercard.DeliveryStatus;
import app.membercard.SiamoNoiCard;
import more.MoreItem;
import more.MoreState;
import more.MoreViewModel;
import app.news.ui.NewsPage;
import app.news.ui.TabLoadAction;
import app.screen2.PlayerViewModel;
import playerstate.PlayerState2;
import app.playerstats.StatCategory;
import app.playerstats.StatItem;
import app.sections.ScheduleContentLambda;
import app.events.ActionHandler;
import app.settings2.DispatchLambda;
import app.settings2.SettingsActionHandler;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.state.StateUpdater;
import app.store.StoreContent;
import account.cards.ErrorHandlerRef;
import app.player.PlayerContent;
import app.player.PlayerInfo;
import app.player.PlayerPosition;
import app.player.PlayerStatistics;
import app.player.StaffContent;
import app.player.TeamContent;
import theme.Palette;
import fd.InterTypography;
import fd.AppFonts;
import app.feed.Content;
import app.feed.TvChannelContent;
import app.feed.TvCategoryWithFeed;

import it.inter.ui.more.MoreFragment;
import it.inter.ui.settings.SettingsFragment;
import it.inter.ui.team.player.PlayerFragment;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n.f1_2;

import o0.A_2;
import o0.C_2;
import o0.D_2;
import o0.N_2;

import app.ui2.L_2;
import app.ui2.W_2;
import app.ui2.y0_2;

import t1.u_2;

import t2.y_2;

import x0.z_2;

import z.X_2;
import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.x_2;

/**
 * Every constructor passes 3 to the superclass, matching the three arguments that n receives.
 * Callers reach all bodies through n. Kinds 14 and 25 to 27 forward to private helpers that take
 * the same three arguments and return what n returns for them.
 */
public final class ScreenLambda extends Hd.l_2 implements Gd.f_2 {
    // selects which composable body this instance runs
    public final int kind;
    /**
     * The type of each captured value depends on kind, and each body casts the values itself. A
     * mismatch between the constructor arguments and the kind therefore fails with
     * ClassCastException only when n runs, not at construction. In kind 14, for instance, first is
     * a SiamoNoiCard, second a UiEventRouter and third an ErrorHandlerRef.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixed to kind 24. Its parameter order is third, first, second, unlike the other two
     * constructors. The second value is typed Gd.e_2 because case 24 casts it to that type and
     * wraps it in an l0.C_2.
     */
    public ScreenLambda(Object thirdArg, Object firstArg, Gd.e_2 secondArg) {
        super(3);
        kind = 24;
        third = thirdArg;
        first = firstArg;
        second = secondArg;
    }

    /**
     * Draws the membership card details for kind 14. first is the card, second routes clicks from
     * link rows and third is the target of the contact row. It emits up to six optional rows, four
     * label-value rows plus a link row and a request row, and then a final row that is always
     * drawn. Each optional row sits inside its own composer.U(...) and composer.q(false) pair, and
     * that pair is emitted whether or not the row appears, so the sequence of group calls is the
     * same for present and absent values.
     */
    private final Object cardInfo(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Hd.k_2.f(scope, "$this$CardInfo");
        // changed is masked with 0x51, and only a result of exactly 16 together with composer.x()
        // returning true sends the call to composer.O() and skips drawing. For example, changed 16
        // with x() true skips, while changed 17 gives 17 and always draws. The other bodies in
        // this class that carry this test read it the same way.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.O();
        } else {
            SiamoNoiCard card = (SiamoNoiCard) first;
            // The status text is read here and again as cardStatusLabel below. Both rows take
            // card.status.text, so whenever status has non-null text both rows appear, each with
            // its own label resource, and when status is null neither appears.
            String statusText = card.status != null ? card.status.text : null;
            composer.U(-563127524);
            W.c_2 verticalAlignment = W.a_2.m;
            W.i_2 modifier = W.i_2.d;
            // The rows in this method all repeat one setup sequence. The row modifier spans the
            // full width through g0_2.h(modifier, 1.0F), and the measure policy comes from e0_2.a
            // with the vertical alignment W.a_2.m. Density, layout direction and view
            // configuration are read from composer.k before the node factory q0.j.b is used.
            if (statusText != null) {
                W.l_2 rowModifier = t2.e_2.o(g0_2.h(modifier, 1.0F), 14, 60, 24, 0);
                composer.U(693286680);
                A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 nodeFactory = q0.j.b;
                S.a_2 rowContent = G3.g_2.O(rowModifier);
                composer.X();
                // composer.L_3 chooses between handing nodeFactory to composer.l and calling
                // composer.i0. Then composer.x is cleared, and the measure policy, density and
                // layout direction are each passed to w_2.O under their own q0.j key. Every row
                // here repeats this order.
                if (composer.L_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                w_2.O(q0.j.e, composer, measurePolicy);
                w_2.O(q0.j.d, composer, density);
                w_2.O(q0.j.f, composer, layoutDirection);
                // J1.a_2.u receives the content built from rowModifier plus the view-configuration
                // entry from S0.e_2.g. The row's closing call f1_2.r(composer, false, true, false,
                // false) pairs with this setup, so a new row must keep both ends.
                J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                String label = u_2.i(2131952016, composer);
                composer.U(1331012468);
                H0_2 typographyLocal = AppFonts.localTypography;
                InterTypography labelTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                z_2 labelStyle = labelTypography.bodyLarge;
                // The label uses bodyLarge unchanged, with 8 passed through t2.e_2.p and a text
                // align of I0.l_2(5). The value beside it reads the same typography entry again
                // but recolours bodyLarge with Palette.accent through z_2.a.
                y2_2.b(label, t2.e_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, new I0.l_2(5), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                I0.l_2 textAlign = new I0.l_2(5);
                composer.U(1331012468);
                InterTypography valueTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                y2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        z_2.a(valueTypography.bodyLarge, Palette.accent, 0L, null, null, null, 0L, 4194302), composer, 0, 0, 65022);
                // Pairs with the setup at the top of the row. Each row in this method ends with
                // this same call, and the composer.q(false) after it closes the row's outer group.
                f1_2.r(composer, false, true, false, false);
            }
            composer.q(false);
            CardStatus cardStatus = card.status;
            String cardStatusLabel;
            if (cardStatus != null) {
                cardStatusLabel = cardStatus.text;
            } else {
                cardStatusLabel = null;
            }
            composer.U(-563126728);
            // This second row shows the same text as the first row but under a different label
            // resource. The second number passed to t2.e_2.o is 4 here, as in the later rows, and
            // 60 only in the first row.
            if (cardStatusLabel != null) {
                W.l_2 rowModifier = t2.e_2.o(g0_2.h(modifier, 1.0F), 14, 4, 24, 0);
                composer.U(693286680);
                A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 nodeFactory = q0.j.b;
                S.a_2 rowContent = G3.g_2.O(rowModifier);
                composer.X();
                if (composer.L_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                w_2.O(q0.j.e, composer, measurePolicy);
                w_2.O(q0.j.d, composer, density);
                w_2.O(q0.j.f, composer, layoutDirection);
                J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                String label = u_2.i(2131952023, composer);
                composer.U(1331012468);
                H0_2 typographyLocal = AppFonts.localTypography;
                InterTypography labelTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                z_2 labelStyle = labelTypography.bodyLarge;
                y2_2.b(label, t2.e_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, new I0.l_2(5), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                I0.l_2 textAlign = new I0.l_2(5);
                composer.U(1331012468);
                InterTypography valueTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                y2_2.b(cardStatusLabel, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        z_2.a(valueTypography.bodyLarge, Palette.accent, 0L, null, null, null, 0L, 4194302), composer, 0, 0, 65022);
                f1_2.r(composer, false, true, false, false);
            }
            composer.q(false);
            DeliveryDetails delivery = card.deliveryDetails;
            DeliveryStatus deliveryStatus;
            if (delivery != null) {
                deliveryStatus = delivery.status;
            } else {
                deliveryStatus = null;
            }
            composer.U(-563125909);
            // The delivery status row appears whenever the delivery details carry a status. Its
            // value prefers delivery.text and otherwise falls back to deliveryStatus.toString().
            if (deliveryStatus != null) {
                W.l_2 rowModifier = t2.e_2.o(g0_2.h(modifier, 1.0F), 14, 4, 24, 0);
                composer.U(693286680);
                A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 nodeFactory = q0.j.b;
                S.a_2 rowContent = G3.g_2.O(rowModifier);
                composer.X();
                if (composer.L_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                w_2.O(q0.j.e, composer, measurePolicy);
                w_2.O(q0.j.d, composer, density);
                w_2.O(q0.j.f, composer, layoutDirection);
                J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                String label = u_2.i(2131952021, composer);
                composer.U(1331012468);
                H0_2 typographyLocal = AppFonts.localTypography;
                InterTypography labelTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                z_2 labelStyle = labelTypography.bodyLarge;
                y2_2.b(label, t2.e_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, new I0.l_2(5), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                String statusValue;
                // delivery cannot be null here because deliveryStatus was read from it, so the
                // null test only matters for the text. A null delivery.text selects the toString()
                // fallback.
                if (delivery == null || (statusValue = delivery.text) == null) {
                    statusValue = deliveryStatus.toString();
                }
                I0.l_2 textAlign = new I0.l_2(5);
                composer.U(1331012468);
                InterTypography valueTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                y2_2.b(statusValue, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        z_2.a(valueTypography.bodyLarge, Palette.accent, 0L, null, null, null, 0L, 4194302), composer, 0, 0, 65022);
                f1_2.r(composer, false, true, false, false);
            }
            composer.q(false);
            String deliveryInfo;
            if (delivery != null) {
                deliveryInfo = delivery.date;
            } else {
                deliveryInfo = null;
            }
            composer.U(-563125020);
            // The delivery date row appears only when delivery.date is non-null. Its value is
            // built by J1.a_2.l from the date, a single space and delivery.text. When
            // delivery.text is null, or that call returns null, the date alone is shown.
            if (deliveryInfo != null) {
                W.l_2 rowModifier = t2.e_2.o(g0_2.h(modifier, 1.0F), 14, 4, 24, 0);
                composer.U(693286680);
                A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 nodeFactory = q0.j.b;
                S.a_2 rowContent = G3.g_2.O(rowModifier);
                composer.X();
                if (composer.L_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                w_2.O(q0.j.e, composer, measurePolicy);
                w_2.O(q0.j.d, composer, density);
                w_2.O(q0.j.f, composer, layoutDirection);
                J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                String label = u_2.i(2131952025, composer);
                composer.U(1331012468);
                H0_2 typographyLocal = AppFonts.localTypography;
                InterTypography labelTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                z_2 labelStyle = labelTypography.bodyLarge;
                y2_2.b(label, t2.e_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, new I0.l_2(5), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                String deliveryLabel;
                String infoValue;
                if (delivery == null || (deliveryLabel = delivery.text) == null
                        || (infoValue = J1.a_2.l(deliveryInfo, " ", deliveryLabel)) == null) {
                    infoValue = deliveryInfo;
                }
                I0.l_2 textAlign = new I0.l_2(5);
                composer.U(1331012468);
                InterTypography valueTypography = (InterTypography) composer.k(typographyLocal);
                composer.q(false);
                y2_2.b(infoValue, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        z_2.a(valueTypography.bodyLarge, Palette.accent, 0L, null, null, null, 0L, 4194302), composer, 0, 0, 65022);
                f1_2.r(composer, false, true, false, false);
            }
            composer.q(false);
            Link link;
            if (cardStatus != null) {
                link = cardStatus.link;
            } else {
                link = null;
            }
            composer.U(-563124074);
            I0.m_2 linkWeight = I0.m_2.c;
            UiEventRouter linkHandler = (UiEventRouter) second;
            // The link row appears only when card.status carries a link. Tapping the text goes
            // through DispatchLambda kind 28 with the router from second and this link. The text
            // style merges linkWeight I0.m_2.c into bodyLarge, with alignment I0.l_2(3), and the
            // remaining action rows use the same style.
            if (link != null) {
                W.l_2 fullWidth = g0_2.h(modifier, 1.0F);
                float padding = 24;
                W.l_2 rowModifier = t2.e_2.o(fullWidth, 14, padding, padding, 0);
                composer.U(693286680);
                A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 nodeFactory = q0.j.b;
                S.a_2 rowContent = G3.g_2.O(rowModifier);
                composer.X();
                if (composer.L_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                w_2.O(q0.j.e, composer, measurePolicy);
                w_2.O(q0.j.d, composer, density);
                w_2.O(q0.j.f, composer, layoutDirection);
                J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                composer.U(1331012468);
                InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                composer.q(false);
                z_2 linkStyle = z_2.a(typography.bodyLarge, 0L, 0L, null, linkWeight, null, 0L, 4190207);
                // y_2.k wraps the plain modifier with the click lambda. Its false and 7 arguments
                // are the same for every clickable text in this method.
                W.l_2 clickableModifier = y_2.k(modifier, false, new DispatchLambda(28, linkHandler, link), 7);
                I0.l_2 textAlign = new I0.l_2(3);
                y2_2.b(link.text, clickableModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0,
                        65020);
                f1_2.r(composer, false, true, false, false);
            }
            composer.q(false);
            composer.U(-563123434);
            // currentStatus is null when there are no delivery details, and null never equals
            // WAITING_FOR_DELIVERY. That is what lets the request row show for a card that has no
            // delivery at all.
            DeliveryStatus currentStatus = delivery != null ? delivery.status : null;
            DeliveryStatus waiting = DeliveryStatus.WAITING_FOR_DELIVERY;
            UiEventRouter clickHandler;
            // The check-request row shows only while delivery is not WAITING_FOR_DELIVERY and the
            // card (its one boolean field, isExpired) is not expired. With no delivery at all the
            // status is null, so the row shows for any card that has not expired.
            if (currentStatus != waiting && !card.isExpired) {
                W.l_2 fullWidth = g0_2.h(modifier, 1.0F);
                float padding = 24;
                W.l_2 rowModifier = t2.e_2.o(fullWidth, 14, padding, padding, 0);
                composer.U(693286680);
                A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                K0.j layoutDirection = (K0.j) composer.k(W_2.k);
                y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                q0.k_2.w0.getClass();
                q0.m_2 nodeFactory = q0.j.b;
                S.a_2 rowContent = G3.g_2.O(rowModifier);
                composer.X();
                if (composer.L_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                w_2.O(q0.j.e, composer, measurePolicy);
                w_2.O(q0.j.d, composer, density);
                w_2.O(q0.j.f, composer, layoutDirection);
                J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
                String label = u_2.i(2131952024, composer);
                composer.U(1331012468);
                InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                composer.q(false);
                z_2 linkStyle = z_2.a(typography.bodyLarge, 0L, 0L, null, linkWeight, null, 0L, 4190207);
                // The assignment inside the argument list sets clickHandler only when this branch
                // runs, and the else branch assigns the same router. So clickHandler always equals
                // linkHandler after this point. This row dispatches CardLinkAction variant 0.
                y2_2.b(label, y_2.k(modifier, false, new CardLinkAction(clickHandler = linkHandler, card, 0), 7), 0L, 0L, null, null, null, 0L, null,
                        new I0.l_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65020);
                f1_2.r(composer, false, true, false, false);
            } else {
                clickHandler = linkHandler;
            }
            composer.q(false);
            // The closing row is drawn unconditionally. Unlike the other rows, it passes padding
            // as the last t2.e_2.o argument as well, where the others pass 0.
            W.l_2 fullWidth = g0_2.h(modifier, 1.0F);
            float padding = 24;
            W.l_2 rowModifier = t2.e_2.o(fullWidth, 14, padding, padding, padding);
            composer.U(693286680);
            A_2 measurePolicy = e0_2.a(z.l_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 nodeFactory = q0.j.b;
            S.a_2 rowContent = G3.g_2.O(rowModifier);
            composer.X();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            w_2.O(q0.j.e, composer, measurePolicy);
            w_2.O(q0.j.d, composer, density);
            w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, rowContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            composer.U(-155260935);
            // Inside the last row, the CardLinkAction variant 1 text shows for every delivery
            // state other than WAITING_FOR_DELIVERY, including no delivery. Unlike the request row
            // above, this check ignores isExpired.
            if ((delivery != null ? delivery.status : null) != waiting) {
                String label = u_2.i(2131952020, composer);
                composer.U(1331012468);
                InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                composer.q(false);
                z_2 linkStyle = z_2.a(typography.bodyLarge, 0L, 0L, null, linkWeight, null, 0L, 4190207);
                y2_2.b(label, y_2.k(modifier, false, new CardLinkAction(clickHandler, card, 1), 7), 0L, 0L, null, null, null, 0L, null, new I0.l_2(3),
                        0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65020);
            }
            composer.q(false);
            String contactLabel = u_2.i(2131952026, composer);
            composer.U(1331012468);
            InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
            composer.q(false);
            z_2 linkStyle = z_2.a(typography.bodyLarge, 0L, 0L, null, linkWeight, null, 0L, 4190207);
            // The contact text is always drawn. It gets its own t2.e_2.o(modifier, padding, 0,
            // padding, 48) modifier and a DispatchLambda of kind 29 that captures the
            // ErrorHandlerRef from third and the card.
            y2_2.b(contactLabel, y_2.k(t2.e_2.o(modifier, padding, 0, padding, 48), false, new DispatchLambda(29, (ErrorHandlerRef) third, card), 7), 0L, 0L, null, null,
                    null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65020);
            f1_2.r(composer, false, true, false, false);
        }
        // Returns the shared td.w_2.a value, as most bodies do. Only cases 12 and 24 return
        // something else: a measure result and a stored object.
        return td.w_2.a;
    }

    /**
     * Kind 25: first is the Content, second a FeedActionHandler and third a CallbackDispatcher.
     * Both handlers go to CompetitionItem as method references, together with two resource
     * strings. Kind 21 draws the same item with the same strings but casts second to
     * ActionHandler.
     */
    private final Object renderItemTitle(Object scopeArg, Object composerArg, Object changedArg) {
        A.g_2 item = (A.g_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Hd.k_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.O();
        } else {
            String title = u_2.i(2131951688, composer);
            String description = u_2.i(2131951684, composer);
            CallbackDispatcher dispatcher = (CallbackDispatcher) third;
            app.ui.content.BaseDecoder.CompetitionItem(title, description, (Content) first, (Gd.c_2) ((FeedActionHandler) second)::invoke, dispatcher::invoke, null, (runtime.Composer) composer, 512);
        }
        return td.w_2.a;
    }

    /**
     * Kind 26: the heading is formatted from a resource with the TvChannelContent name from
     * second. It is then upper-cased with Locale.ROOT so the result does not depend on the device
     * language; a Turkish locale, for instance, would otherwise map 'i' to a dotted capital. first
     * is the List shown and third the handler.
     */
    private final Object renderSectionHeader(Object scopeArg, Object composerArg, Object changedArg) {
        A.g_2 item = (A.g_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Hd.k_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.O();
        } else {
            String title = u_2.j(2131951686, new Object[]{((TvChannelContent) second).name}, composer).toUpperCase(Locale.ROOT);
            Hd.k_2.e(title, "toUpperCase(...)");
            FeedActionHandler handler = (FeedActionHandler) third;
            app.ui.content.BaseDecoder.RenderCategorySection(title, false, (List) first, handler::invoke, null, (runtime.Composer) composer, 560, 16);
        }
        return td.w_2.a;
    }

    /**
     * Kind 27: first is a TvCategoryWithFeed whose feed is shown. The item click is wrapped in L_2
     * variant 2, which captures the FeedActionHandler from third alongside the category, and the
     * second handler comes from the CallbackDispatcher in second. Kind 23 shows the same item
     * through SettingsActionHandler variant 13 instead.
     */
    private final Object renderSourceItem(Object scopeArg, Object composerArg, Object changedArg) {
        A.g_2 item = (A.g_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Hd.k_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.O();
        } else {
            String title = u_2.i(2131952204, composer);
            String description = u_2.i(2131952203, composer);
            TvCategoryWithFeed category = (TvCategoryWithFeed) first;
            app.ui.content.BaseDecoder.CompetitionItem(title, description, category.feed, new L_2(2, (FeedActionHandler) third, category), ((CallbackDispatcher) second)::invoke, null, (runtime.Composer) composer, 512);
        }
        return td.w_2.a;
    }

    /**
     * Dispatches on kind, and the three arguments change meaning per case. For most drawing bodies
     * they are a scope, a v_2 and an int flag word; for case 5 an applier, a slot writer and a
     * remember manager; for case 12 a measure scope, a measurable and packed constraints. The
     * shared locals: empty is the L.k_2.a object compared against composer.z() results, modifier
     * is W.i_2.d, and index is used only by the loop in case 5. Any kind not listed, including
     * negatives or values above 27, runs the default gallery body.
     */
    @Override
    public final Object n(Object arg1, Object arg2, Object arg3) {
        V_2 empty = L.k_2.a;
        W.i_2 modifier = W.i_2.d;
        int index = 0;
        td.w_2 unit = td.w_2.a;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            // Kind 0 draws one menu entry per Season in first, in list order, and an empty list
            // draws no entries. Every entry gets a MenuItemAction (variant 2) built from the
            // Gd.a_2 in second, the value in third and that season, and its content comes from
            // MenuItemContent variant 6.
            case 0:
                {
                    x_2 menuScope = (x_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        for (Season season : (List<Season>) firstValue) {
                            Gd.a_2 onDismiss = (Gd.a_2) secondValue;
                            b7.d_2.h(new MenuItemAction(onDismiss, thirdValue, season, 2), null, false, null, null,
                                    E3.a_2.m(composer, 1107646685, new MenuItemContent(season, 6)), composer, 196608);
                        }
                    }
                    return unit;
                }
            // Kind 1 draws the more screen and ignores the flag word. Teams come from the
            // MoreState held in third, while footer links come from the account argument. The item
            // list starts with AppSettings and Interista, then ud.m_2.o0 adds Team for exactly one
            // team or Teams for two or more; three teams add Teams, and a null or empty team list
            // adds neither.
            case 1:
                {
                    Account account = (Account) arg1;
                    v_2 composer = (v_2) arg2;
                    ((Number) arg3).intValue();
                    Hd.k_2.f(account, "account");
                    Account loadedAccount = (Account) G3.g_2.H(((MoreState) ((Y_2) thirdValue).getValue()).account);
                    AccountContent accountContent;
                    List teams;
                    if (loadedAccount != null && (accountContent = loadedAccount.content) != null) {
                        teams = accountContent.teams;
                    } else {
                        teams = null;
                    }
                    List list = ud.n_2.G(new MoreItem[]{MoreItem.AppSettings, MoreItem.Interista});
                    Collection teamCollection = (Collection) teams;
                    if (teamCollection != null && !teamCollection.isEmpty()) {
                        if (teams.size() == 1) {
                            list = ud.m_2.o0((Collection) list, MoreItem.Team);
                        } else {
                            list = ud.m_2.o0((Collection) list, MoreItem.Teams);
                        }
                    }
                    List links = account.content.footerLinks;
                    MoreFragment fragment = (MoreFragment) firstValue;
                    // Each handler is bound to a view model fetched anew from the fragment through
                    // getViewModel(). The handlers are wrapped in UiEventRouter or ActionFunction
                    // objects that carry the target, the method name and its JVM signature.
                    MoreViewModel viewModel = fragment.getViewModel();
                    UiEventRouter onListItemClicked = new UiEventRouter(1, viewModel, MoreViewModel.class, "onListItemClicked",
                            "onListItemClicked(Lit/inter/ui/more/MoreItem;)V", 0, 8);
                    MoreViewModel viewModel1 = fragment.getViewModel();
                    UiEventRouter onAdditionalLinkClicked = new UiEventRouter(1, viewModel1, MoreViewModel.class, "onAdditionalLinkClicked",
                            "onAdditionalLinkClicked(Lit/inter/account/Link;)V", 0, 9);
                    MoreViewModel viewModel2 = fragment.getViewModel();
                    ActionFunction onBackClick = new ActionFunction(0, viewModel2, MoreViewModel.class, "onBackClick", "onBackClick()V", 0, 3);
                    MoreViewModel viewModel3 = fragment.getViewModel();
                    ActionFunction onAccountClicked = new ActionFunction(0, viewModel3, MoreViewModel.class, "onAccountClicked", "onAccountClicked()V", 0, 4);
                    // t2.e_2.k combines the base modifier with the z.W_2 value from second. The
                    // settings body (case 6) and the player body (case 17) build their modifier
                    // the same way from their own second value.
                    W.l_2 paddedModifier = t2.e_2.k(modifier, (z.W_2) secondValue);
                    MoreViewModel viewModel4 = fragment.getViewModel();
                    ActionFunction checkConsent = new ActionFunction(0, viewModel4, MoreViewModel.class, "checkConsent", "checkConsent()V", 0, 5);
                    a.a_2.l(account.user, list, links, onListItemClicked, onAdditionalLinkClicked, onBackClick, onAccountClicked, paddedModifier, checkConsent, composer, 584);
                    return unit;
                }
            // Kind 2: first holds the Link list, third is the router each link's click goes to
            // through H_2 variant 15, and second is the ActionFunction behind the trailing
            // more-options text.
            case 2:
                {
                    f0_2 flowRowScope = (f0_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        composer.U(236467565);
                        int position = 0;
                        for (Object element : (List) firstValue) {
                            int nextPosition = position + 1;
                            // position goes negative only if the int counter overflows after
                            // Integer.MAX_VALUE links. In that case ud.n_2.K() is called and throw
                            // null raises a NullPointerException.
                            if (position < 0) {
                                ud.n_2.K();
                                throw null;
                            }
                            Link link = (Link) element;
                            UiEventRouter onLinkClick = (UiEventRouter) thirdValue;
                            app.ui.common2.ViewUtils.linkText(link, y_2.k(modifier, false, new H_2(15, onLinkClick, link), 7), composer, 8);
                            // For links at positions 0 to 4, the bar is drawn after positions 0, 2
                            // and 4, that is after the first, third and fifth links. The group
                            // pair around the check is emitted for every link, bar or not.
                            composer.U(236467740);
                            // a separator follows every even-indexed link
                            if (position % 2 == 0) {
                                app.ui.common2.ViewUtils.indicatorBar(null, composer, 0);
                            }
                            composer.q(false);
                            position = nextPosition;
                        }
                        composer.q(false);
                        String moreOptions = u_2.i(2131951719, composer);
                        composer.U(1331012468);
                        InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                        composer.q(false);
                        z_2 linkStyle = typography.bodyMedium;
                        long color = t1.d_2.f(composer);
                        composer.U(236468086);
                        ActionFunction onMoreOptions = (ActionFunction) secondValue;
                        // The click wrapper is rebuilt only when composer.e reports onMoreOptions
                        // as changed or composer.z() returns the empty object. Otherwise the
                        // stored DispatchLambda (variant 18) is reused, so the text modifier
                        // receives the same callback object across calls.
                        boolean changedAction = composer.e(onMoreOptions);
                        Object remembered = composer.z();
                        if (changedAction || remembered == empty) {
                            remembered = new app.saveable.DispatchLambda(onMoreOptions, 18);
                            composer.g0(remembered);
                        }
                        Gd.a_2 onClick = ((app.saveable.DispatchLambda) remembered)::invoke;
                        composer.q(false);
                        y2_2.b(moreOptions, y_2.k(modifier, false, onClick, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            // Kind 3: the list argument supplies the articles, and the NewsPage in first
            // contributes only its loadMore state. second is the Gd.a_2 passed straight through,
            // and third is the article click router.
            case 3:
                {
                    List articles = (List) arg1;
                    v_2 composer = (v_2) arg2;
                    ((Number) arg3).intValue();
                    Hd.k_2.f(articles, "articles");
                    LoadState loadState = ((NewsPage) firstValue).loadMore;
                    UiEventRouter onArticleClick = (UiEventRouter) thirdValue;
                    app.ui.content.BaseDecoder.RenderArticleList(articles, loadState, (Gd.a_2) secondValue, onArticleClick, null, (runtime.Composer) composer, 72);
                    return unit;
                }
            // Kind 4 reads the Set from the L.H_2 in second on every call, so a change to that
            // state reaches we.l_2.y on the next run. TabLoadAction variant 0 ties the scope in
            // third to the same pager state from first.
            case 4:
                {
                    A.g_2 headerScope = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(headerScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        Set value = (Set) ((L.H_2) secondValue).getValue();
                        Zd.e_2 scope = (Zd.e_2) thirdValue;
                        Z2.t_2 pagerState = (Z2.t_2) firstValue;
                        we.l_2.y(pagerState, value, new TabLoadAction(scope, pagerState, 0), null, composer, 64);
                    }
                    return unit;
                }
            // Kind 5 replays recorded changes. third is an ArrayList of Gd.f_2 functions, and each
            // is called in list order with the applier, a writer opened on the slot table in
            // first, and the remember manager. The finally block calls writer.f() even if a change
            // throws. The outer slots writer is used only afterwards, in the order e(), then
            // t(slotTable, the anchor's position), then k().
            case 5:
                {
                    L.a_2 applier = (L.a_2) arg1;
                    w0_2 slots = (w0_2) arg2;
                    L.A_2 rememberManager = (L.A_2) arg3;
                    Hd.k_2.f(applier, "applier");
                    Hd.k_2.f(slots, "slots");
                    Hd.k_2.f(rememberManager, "rememberManager");
                    ArrayList changes = (ArrayList) thirdValue;
                    t0_2 slotTable = (t0_2) firstValue;
                    w0_2 writer = slotTable.f();
                    try {
                        // size is read once before the loop, so functions appended to changes
                        // during the replay are not run in this pass.
                        int size = changes.size();
                        for (; index < size; index++) {
                            ((Gd.f_2) changes.get(index)).n(applier, writer, rememberManager);
                        }
                    } finally {
                        writer.f();
                    }
                    slots.e();
                    L.d_2 anchor = (L.d_2) secondValue;
                    // Calling getClass() on a null anchor throws a NullPointerException here,
                    // before slotTable.a(anchor) is reached.
                    anchor.getClass();
                    slots.t(slotTable, slotTable.a(anchor));
                    slots.k();
                    return unit;
                }
            // Kind 6 checks the Map argument but never reads its contents. It draws settings from
            // the SettingsState in third. Preference toggles go to onPreferenceChanged and the
            // back action to onBackClick, each bound to a view model fetched by its own
            // getViewModel() call.
            case 6:
                {
                    Map preferences = (Map) arg1;
                    v_2 composer = (v_2) arg2;
                    ((Number) arg3).intValue();
                    Hd.k_2.f(preferences, "$anonymous$parameter$0$");
                    SettingsState settingsState = (SettingsState) ((Y_2) thirdValue).getValue();
                    SettingsFragment fragment = (SettingsFragment) firstValue;
                    SettingsViewModel viewModel = fragment.getViewModel();
                    CallbackDispatcher onPreferenceChanged = new CallbackDispatcher(2, viewModel, SettingsViewModel.class, "onPreferenceChanged",
                            "onPreferenceChanged(Lit/inter/ui/notifications/NotificationType;Z)V", 0, 5);
                    SettingsViewModel viewModel1 = fragment.getViewModel();
                    b7.d_2.r(settingsState, onPreferenceChanged, new ActionFunction(0, viewModel1, SettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 11),
                            t2.e_2.k(modifier, (z.W_2) secondValue), composer, 8);
                    return unit;
                }
            // Kind 7 draws a button's caption: second is the String, first is the modifier passed
            // through t1.o_2.n, and third is the I0.l_2 text alignment. The text is styled with
            // h3.
            case 7:
                {
                    f0_2 buttonScope = (f0_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        composer.U(1331012468);
                        InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                        composer.q(false);
                        z_2 titleStyle = typography.h3;
                        W.l_2 textModifier = t1.o_2.n((W.l_2) firstValue);
                        y2_2.b((String) secondValue, textModifier, 0L, 0L, null, null, null, 0L, null, (I0.l_2) thirdValue, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65020);
                    }
                    return unit;
                }
            // Kind 8 passes the store's promotion products from first to we.d_2.j, together with a
            // resource id and the two CallbackRouter objects from second and third.
            case 8:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        we.d_2.j(((StoreContent) firstValue).promotions.products, null, 2131952175, (CallbackRouter) secondValue, (CallbackRouter) thirdValue, composer, 8, 2);
                    }
                    return unit;
                }
            // Kind 9 formats the section title from a resource with the staff name, then
            // upper-cases it with Locale.ROOT for the same language-independent result as kind 26.
            // The gallery shows staff.articles under a modifier with 80 passed through t2.e_2.p.
            case 9:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        Object[] formatArgs = new Object[1];
                        StaffContent staff = (StaffContent) firstValue;
                        formatArgs[0] = staff.name;
                        String title = u_2.j(2131951698, formatArgs, composer).toUpperCase(Locale.ROOT);
                        Hd.k_2.e(title, "toUpperCase(...)");
                        W.l_2 titleModifier = t2.e_2.p(W.i_2.d, 0.0F, 80, 0.0F, 0.0F, 13);
                        CallbackRouter callback = (CallbackRouter) secondValue;
                        ScreenActionLambda action = (ScreenActionLambda) thirdValue;
                        app.ui.content.BaseDecoder.RenderGallerySection(title, staff.articles, callback, action, titleModifier, (runtime.Composer) composer, 24640);
                    }
                    return unit;
                }
            // Kind 10 draws a date field that opens a DatePickerDialog. first is the chosen
            // DateValue or null, second the DateSelectedReference that receives picks, and third
            // the Integer passed to a.a_2.e. With no date chosen, the dialog starts on a date
            // derived from the current UTC instant, but the field text stays empty.
            case 10:
                {
                    x_2 columnScope = (x_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(columnScope, "$this$UpdateInfoScreen");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        Context context = (Context) composer.k(app.ui2.G_2.b);
                        DateValue selectedDate = (DateValue) firstValue;
                        DateValue initialDate;
                        if (selectedDate == null) {
                            ee.e_2.Companion.getClass();
                            Instant instant = Clock.systemUTC().instant();
                            Hd.k_2.e(instant, "systemUTC().instant()");
                            ee.e_2 now = new ee.e_2(instant);
                            ee.l_2.Companion.getClass();
                            ee.g_2 today = T6.b_2.V(now, ee.k_2.a()).b();
                            initialDate = new DateValue(today);
                        } else {
                            initialDate = selectedDate;
                        }
                        composer.U(-1489198564);
                        DateSelectedReference onDateSelected = (DateSelectedReference) secondValue;
                        boolean changedCallback = composer.e(onDateSelected);
                        Object remembered = composer.z();
                        // The callback wrapper A.L_2 variant 2 is rebuilt only when composer.e
                        // reports onDateSelected as changed or composer.z() returns the empty
                        // object. The dialog and its DateSetAdapter, by contrast, are built again
                        // on every call.
                        if (changedCallback || remembered == empty) {
                            remembered = new A.L_2(onDateSelected, 2);
                            composer.g0(remembered);
                        }
                        Gd.g_2 dateCallback = (Gd.g_2) remembered;
                        composer.q(false);
                        DateSetAdapter listener = new DateSetAdapter(dateCallback, 0);
                        ee.g_2 date = initialDate.value;
                        int year = date.d.getYear();
                        // DatePickerDialog takes a zero-based month while getMonthValue() runs
                        // from 1 to 12, so March (3) becomes 2. Year and day pass through
                        // unchanged.
                        int month = date.d.getMonthValue() - 1;
                        int dayOfMonth = date.d.getDayOfMonth();
                        DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, dayOfMonth);
                        String formatted;
                        if (selectedDate != null) {
                            formatted = selectedDate.format("dd/MM/yyyy");
                        } else {
                            formatted = null;
                        }
                        // A null selection shows an empty string. Otherwise the date is rendered
                        // as dd/MM/yyyy through DateValue.format.
                        String text = formatted == null ? "" : formatted;
                        // The click handler given to a.a_2.e is ShowDialogLambda variant 0, which
                        // captures the dialog built in this call.
                        ShowDialogLambda showDialog = new ShowDialogLambda(dialog, 0);
                        a.a_2.e(text, null, (Integer) thirdValue, showDialog, composer, 0);
                    }
                    return unit;
                }
            // Kind 11 lays out chips inside a box whose scope supplies the available width. first
            // is the chip list, third the click handler, and second the z.W_2 value passed to
            // E3.a_2.f along with the full-width row modifier.
            case 11:
                {
                    z.u_2 boxScope = (z.u_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // When the low bits 0xe of changed are clear, they are filled from
                    // composer.e(boxScope): 4 if it reports true, 2 otherwise. The result masked
                    // with 0x5b must equal 18 before composer.x() is even asked. For example,
                    // changed 16 with e false gives 18, and 18 & 0x5b = 18, so x() decides; with e
                    // true it gives 20, and 20 & 0x5b = 16, so the body always runs.
                    if ((((0xe & changed) == 0 ? changed | (composer.e(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.O();
                    } else {
                        // The width from boxScope.b is read through K0.a_2.h and converted by
                        // density.J, then 16, 56 and 2 are subtracted. A converted width of 360
                        // leaves 286 for the chips.
                        float maxWidth = ((K0.b_2) composer.k(W_2.e)).J(K0.a_2.h(boxScope.b)) - 16 - 56 - 2;
                        W.l_2 rowModifier = g0_2.o(g0_2.h(modifier, 1.0F), W.a_2.n, false);
                        List chips = (List) firstValue;
                        ActionHandler onChipClick = (ActionHandler) thirdValue;
                        B.i_2 itemsContent = new B.i_2(chips, maxWidth, onChipClick, 2);
                        E3.a_2.f(rowModifier, null, (z.W_2) secondValue, false, null, null, null, false, itemsContent, composer, 6, 250);
                    }
                    return unit;
                }
            // Kind 12 is a measure function, and the K0.a_2 in arg3 carries the constraints in its
            // long field a. With no tab positions, it returns a result sized from
            // K0.a_2.h(constraints) by 0, using Z2.o_2.i as the placement. Otherwise it sizes one
            // child to the current tab, moving toward a neighbour tab by the pager offset.
            case 12:
                {
                    D_2 measureScope = (D_2) arg1;
                    o0.z_2 measurable = (o0.z_2) arg2;
                    long constraints = ((K0.a_2) arg3).a;
                    Hd.k_2.f(measureScope, "$this$layout");
                    Hd.k_2.f(measurable, "measurable");
                    List tabPositions = (List) firstValue;
                    boolean empty1 = tabPositions.isEmpty();
                    ud.v_2 emptyMap = ud.v_2.d;
                    C_2 result;
                    if (empty1) {
                        result = measureScope.C(K0.a_2.h(constraints), 0, emptyMap, Z2.o_2.i);
                    } else {
                        int lastIndex = ud.n_2.F(tabPositions);
                        Z2.t_2 pagerState = (Z2.t_2) thirdValue;
                        Integer currentPage = pagerState.l();
                        // The page from pagerState.l() is mapped through the Gd.c_2 in second and
                        // capped at the last index. With three tabs (last index 2), a mapped value
                        // of 5 selects index 2.
                        int min = Math.min(lastIndex, ((Number) ((Gd.c_2) secondValue).c(currentPage)).intValue());
                        h2_2 current = (h2_2) tabPositions.get(min);
                        h2_2 previous = (h2_2) ud.m_2.d0(min - 1, tabPositions);
                        h2_2 next = (h2_2) ud.m_2.d0(min + 1, tabPositions);
                        float offset = pagerState.h();
                        float zero = 0;
                        int width;
                        // A positive offset combines current with next using offset, and a
                        // negative one combines current with previous using -offset, so the third
                        // argument to M4.b_2.f0 is never negative; an offset of -0.25 passes 0.25
                        // toward previous. A zero offset, or a missing neighbour on that side,
                        // uses current's values alone. Width reads field b of each position and
                        // the left edge below reads field a, both converted through
                        // measureScope.W.
                        if (offset > zero && next != null) {
                            width = measureScope.W(M4.b_2.f0(current.b, next.b, offset));
                        } else if (offset < zero && previous != null) {
                            width = measureScope.W(M4.b_2.f0(current.b, previous.b, -offset));
                        } else {
                            width = measureScope.W(current.b);
                        }
                        int left = offset > zero && next != null ? measureScope.W(M4.b_2.f0(current.a, next.a, offset))
                                : offset < zero && previous != null ? measureScope.W(M4.b_2.f0(current.a, previous.a, -offset)) : measureScope.W(current.a);
                        // The child is measured with width given as both of the first two
                        // arguments to ff.d_2.e. The layout height is the larger of the child's e
                        // and K0.a_2.i(constraints), and PlaceLambda variant 1 receives the
                        // placeable, the left edge and the constraints.
                        N_2 placeable = measurable.t(ff.d_2.e(width, width, 0, K0.a_2.g(constraints)));
                        result = measureScope.C(K0.a_2.h(constraints), Math.max(placeable.e, K0.a_2.i(constraints)), emptyMap, new PlaceLambda(placeable, left, 1, constraints));
                    }
                    return result;
                }
            // Kind 13 draws a titled list for choosing a Gender: second is the current Gender,
            // first the options list and third the callback router. The value 16 is used for the
            // title padding, the spacer height and the list padding.
            case 13:
                {
                    x_2 columnScope = (x_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(columnScope, "$this$UpdateInfoScreen");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        String title = u_2.i(2131952251, composer);
                        composer.U(1331012468);
                        InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
                        composer.q(false);
                        z_2 titleStyle = typography.h3;
                        float horizontalPadding = 16;
                        y2_2.b(title, t2.e_2.n(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 48, 0, 65532);
                        y_2.c(composer, g0_2.i(modifier, horizontalPadding));
                        W.l_2 listModifier = t2.e_2.n(modifier, horizontalPadding, 0.0F, 2);
                        CallbackRouter callback = (CallbackRouter) thirdValue;
                        d0_2.f((Gender) secondValue, (List) firstValue, callback, listModifier, composer, 3136);
                    }
                    return unit;
                }
            case 14:
                return cardInfo(arg1, arg2, arg3);
            // Kind 15 upper-cases the team name from first with Locale.ROOT for the header. The
            // padding is 16 on both horizontal sides, kc.a_2.d on top, and a bottom value read
            // from the G0_2 in third on each call. The header action kc.a_2 variant 0 wraps the
            // action from second.
            case 15:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        String title = ((TeamContent) firstValue).info.name.toUpperCase(Locale.ROOT);
                        Hd.k_2.e(title, "toUpperCase(...)");
                        ScreenActionLambda action = (ScreenActionLambda) secondValue;
                        kc.a_2 headerAction = new kc.a_2(0, action);
                        float horizontalPadding = 16;
                        float topPadding = kc.a_2.d;
                        float bottomPadding = ((K0.d_2) ((G0_2) thirdValue).getValue()).d;
                        ff.d_2.s(title, null, headerAction, null, new X_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding), composer, 0, 10);
                    }
                    return unit;
                }
            // Kind 16 matches kind 4 but builds the Set itself from the List in first through
            // ud.m_2.B0. It takes the pager state from second rather than first and uses
            // TabLoadAction variant 3.
            case 16:
                {
                    A.g_2 headerScope = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(headerScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        Set set = ud.m_2.B0((Iterable) (List) firstValue);
                        Zd.e_2 scope = (Zd.e_2) thirdValue;
                        Z2.t_2 pagerState = (Z2.t_2) secondValue;
                        we.l_2.y(pagerState, set, new TabLoadAction(scope, pagerState, 3), null, composer, 64);
                    }
                    return unit;
                }
            // Kind 17 draws the player profile. The content argument is passed through as-is.
            // Feeds, statistics and info chips are recomputed from the PlayerState2 in third,
            // whose content goes through G3.g_2.H at each point it is needed. second supplies the
            // z.W_2 value for t2.e_2.k, and first is the PlayerFragment whose view model receives
            // the callbacks.
            case 17:
                {
                    PlayerContent content = (PlayerContent) arg1;
                    v_2 composer = (v_2) arg2;
                    ((Number) arg3).intValue();
                    Hd.k_2.f(content, "content");
                    G0_2 playerState = (Y_2) thirdValue;
                    List feeds = ((PlayerState2) playerState.getValue()).feeds;
                    PlayerContent loadedContent = (PlayerContent) G3.g_2.H(((PlayerState2) playerState.getValue()).content);
                    PlayerStatistics statistics;
                    List stats;
                    // Twelve stat entries in a fixed order: five GENERAL (matches, passing
                    // accuracy, fouls, yellow cards, red cards), four DEFENDING (tackles, tackles
                    // won, clearances, interceptions) and three ATTACKING (goals, shooting
                    // accuracy, shots on target). Each value is String.valueOf of its field.
                    // Missing content or statistics yields ud.u_2.d instead.
                    if (loadedContent != null && (statistics = loadedContent.statistics) != null) {
                        StatItem[] statItems = new StatItem[12];
                        String matchesPlayed = String.valueOf(statistics.matchesPlayed);
                        StatCategory general = StatCategory.GENERAL;
                        StatItem matchesItem = new StatItem(2131952125, matchesPlayed, general);
                        String passingAccuracy = String.valueOf(statistics.passingAccuracy);
                        StatItem passingItem = new StatItem(2131952126, passingAccuracy, general);
                        String fouls = String.valueOf(statistics.fouls);
                        StatItem foulsItem = new StatItem(2131952121, fouls, general);
                        String yellowCards = String.valueOf(statistics.yellowCards);
                        StatItem yellowItem = new StatItem(2131952132, yellowCards, general);
                        String redCards = String.valueOf(statistics.redCards);
                        StatItem redItem = new StatItem(2131952127, redCards, general);
                        String tackles = String.valueOf(statistics.tackles);
                        StatCategory defending = StatCategory.DEFENDING;
                        StatItem tacklesItem = new StatItem(2131952130, tackles, defending);
                        String tacklesWon = String.valueOf(statistics.tacklesWon);
                        StatItem tacklesWonItem = new StatItem(2131952131, tacklesWon, defending);
                        String clearances = String.valueOf(statistics.clearances);
                        StatItem clearancesItem = new StatItem(2131952119, clearances, defending);
                        String interceptions = String.valueOf(statistics.interceptions);
                        StatItem interceptionsItem = new StatItem(2131952124, interceptions, defending);
                        String goals = String.valueOf(statistics.goalsScored);
                        StatCategory attacking = StatCategory.ATTACKING;
                        StatItem goalsItem = new StatItem(2131952123, goals, attacking);
                        String shootingAccuracy = String.valueOf(statistics.shootingAccuracy);
                        StatItem shootingAccuracyItem = new StatItem(2131952129, shootingAccuracy, attacking);
                        String shotsOnTarget = String.valueOf(statistics.shotsOnTarget);
                        StatItem shotsOnTargetItem = new StatItem(2131952128, shotsOnTarget, attacking);
                        statItems[0] = matchesItem;
                        statItems[1] = passingItem;
                        statItems[2] = foulsItem;
                        statItems[3] = yellowItem;
                        statItems[4] = redItem;
                        statItems[5] = tacklesItem;
                        statItems[6] = tacklesWonItem;
                        statItems[7] = clearancesItem;
                        statItems[8] = interceptionsItem;
                        statItems[9] = goalsItem;
                        statItems[10] = shootingAccuracyItem;
                        statItems[11] = shotsOnTargetItem;
                        stats = ud.n_2.G(statItems);
                    } else {
                        stats = ud.u_2.d;
                    }
                    LoadState contentState = ((PlayerState2) playerState.getValue()).content;
                    PlayerContent birthContent = (PlayerContent) G3.g_2.H(contentState);
                    DateValue birthDate;
                    ee.g_2 birthDay;
                    String age;
                    if (birthContent != null && (birthDate = birthContent.dateOfBirth) != null && (birthDay = birthDate.value) != null) {
                        LocalDate date = LocalDate.now();
                        Hd.k_2.e(date, "now(...)");
                        new ee.g_2(date);
                        int dateConstant = ee.h_2.a;
                        ChronoUnit unit1 = ChronoUnit.YEARS;
                        // Age is the count of whole years from the birth date to today's LocalDate
                        // in the system zone, so a birthday one day ahead still counts the
                        // previous year, 23 rather than 24. The long is clamped to the int range
                        // before toString(), so anything beyond Integer.MAX_VALUE or below
                        // Integer.MIN_VALUE shows as that limit.
                        long until = birthDay.d.until(date, unit1);
                        age = Integer.valueOf(until > 2147483647L ? Integer.MAX_VALUE
                                : until < -2147483648L ? Integer.MIN_VALUE : (int) until).toString();
                    } else {
                        age = null;
                    }
                    PlayerContent heightContent = (PlayerContent) G3.g_2.H(contentState);
                    String height;
                    // Height is present whenever content is loaded, because the float field is
                    // always converted: 1.88f shows as "1.88" and 188f as "188.0".
                    if (heightContent != null) {
                        height = Float.valueOf(heightContent.height).toString();
                    } else {
                        height = null;
                    }
                    PlayerContent footContent = (PlayerContent) G3.g_2.H(contentState);
                    String foot;
                    // An empty foot string counts as missing, exactly like null, so no foot chip
                    // is made for it.
                    if (footContent == null || (foot = footContent.foot) == null || foot.length() <= 0) {
                        foot = null;
                    }
                    PlayerContent numberContent = (PlayerContent) G3.g_2.H(contentState);
                    String shirtNumber;
                    if (numberContent != null) {
                        PlayerInfo info = numberContent.info;
                        if (info != null) {
                            int number = info.shirtNumber;
                            Integer numberValue = number;
                            // A shirt number of 0 or below counts as missing, so no number chip is
                            // made for it.
                            if (number <= 0) {
                                numberValue = null;
                            }
                            if (numberValue != null) {
                                shirtNumber = numberValue.toString();
                            } else {
                                shirtNumber = null;
                            }
                        } else {
                            shirtNumber = null;
                        }
                    } else {
                        shirtNumber = null;
                    }
                    // Each chip is built only when its value exists, and only the height chip
                    // carries a second resource id. All four, possibly null, are handed to
                    // ud.l_2.S in the order age, foot, number, height.
                    InfoItem ageItem = age != null ? new InfoItem(2131952104, null, age) : null;
                    InfoItem footItem = foot != null ? new InfoItem(2131952133, null, foot) : null;
                    InfoItem numberItem = shirtNumber != null ? new InfoItem(2131952135, null, shirtNumber) : null;
                    InfoItem heightItem;
                    if (height != null) {
                        Integer unitLabel = 2131952115;
                        heightItem = new InfoItem(2131952114, unitLabel, height);
                    } else {
                        heightItem = null;
                    }
                    ArrayList infoItems = ud.l_2.S(new InfoItem[]{ageItem, footItem, numberItem, heightItem});
                    PlayerFragment fragment = (PlayerFragment) firstValue;
                    // The first handler gets its view model through PlayerFragment.getViewModel,
                    // and the rest through getValue() on the fragment's viewModelDelegate
                    // kotlin.Lazy. onUrlPressed is bound twice with different trailing ids, 4 and
                    // 5, and both go to G3.g_2.h in separate positions.
                    PlayerViewModel viewModel = PlayerFragment.getViewModel(fragment);
                    ActionHandler onFeedClick = new ActionHandler(1, viewModel, PlayerViewModel.class, "onFeedClick", "onFeedClick(Lit/inter/tv/Feed;)V", 0, 3);
                    Object viewModelLazy = fragment.viewModelDelegate;
                    PlayerViewModel viewModel1 = (PlayerViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                    CallbackDispatcher onVideoClick = new CallbackDispatcher(2, viewModel1, PlayerViewModel.class, "onVideoClick",
                            "onVideoClick(Lit/inter/tv/Feed;Lit/inter/tv/Video;)V", 0, 9);
                    PlayerViewModel viewModel2 = (PlayerViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                    ActionHandler onUrlPressed = new ActionHandler(1, viewModel2, PlayerViewModel.class, "onUrlPressed",
                            "onUrlPressed(Ljava/lang/String;)V", 0, 4);
                    PlayerViewModel viewModel3 = (PlayerViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                    ScreenActionLambda onBackPressed = new ScreenActionLambda(0, viewModel3, PlayerViewModel.class, "onBackPressed", "onBackPressed()V", 0, 16);
                    PlayerViewModel viewModel4 = (PlayerViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                    ActionHandler onUrlPressed1 = new ActionHandler(1, viewModel4, PlayerViewModel.class, "onUrlPressed",
                            "onUrlPressed(Ljava/lang/String;)V", 0, 5);
                    PlayerViewModel viewModel5 = (PlayerViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                    G3.g_2.h(content, feeds, stats, infoItems, onFeedClick, onVideoClick, onUrlPressed, onBackPressed, onUrlPressed1,
                            new ActionHandler(1, viewModel5, PlayerViewModel.class, "onProductClick",
                            "onProductClick(Lit/inter/product/Product;)V", 0, 6), t2.e_2.k(modifier, (z.W_2) secondValue), composer, 4680, 0);
                    return unit;
                }
            // Kind 18 wraps the promotions from first and the two ActionHandler objects in
            // ScheduleContentLambda variant 14, and renders it inside fd.AppTheme.lightTheme.
            case 18:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        ActionHandler thirdAction = (ActionHandler) thirdValue;
                        ActionHandler secondAction = (ActionHandler) secondValue;
                        app.store.Promotions promotions = (app.store.Promotions) firstValue;
                        fd.AppTheme.lightTheme(E3.a_2.m(composer, -1142912066, new ScheduleContentLambda(promotions, secondAction, thirdAction, 14)), composer, 6);
                    }
                    return unit;
                }
            // Kind 19 passes the player's position, intro text, the ArrayList in second and
            // careerStory to Jd.a_2.c, together with the handler from third. playerContent.info is
            // read without a null check, so first must carry info.
            case 19:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        PlayerContent playerContent = (PlayerContent) firstValue;
                        String bio = playerContent.intro;
                        PlayerPosition position = playerContent.info.position;
                        ActionHandler action = (ActionHandler) thirdValue;
                        Jd.a_2.c(position, bio, (ArrayList) secondValue, null, playerContent.careerStory, action, composer, 520, 8);
                    }
                    return unit;
                }
            // Kind 20 reads the selected index from the Y_2 in third. It builds the StateUpdater
            // (variant 7) only when composer.z() returns the empty object; unlike the other stored
            // callbacks in this class, it is not rebuilt when an input changes.
            case 20:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        Y_2 selectedState = (Y_2) thirdValue;
                        int selectedIndex = ((Number) selectedState.getValue()).intValue();
                        composer.U(1126249395);
                        Object remembered = composer.z();
                        if (remembered == empty) {
                            remembered = new StateUpdater(selectedState, 7);
                            composer.g0(remembered);
                        }
                        Gd.c_2 onSelected = (Gd.c_2) remembered;
                        composer.q(false);
                        W.l_2 fullWidth = g0_2.h(modifier, 1.0F);
                        List secondList = (List) secondValue;
                        F1.d_2.n((List) firstValue, secondList, selectedIndex, onSelected, fullWidth, composer, 27720);
                    }
                    return unit;
                }
            // Kind 21 shows the same item and resource strings as kind 25, with second cast to
            // ActionHandler.
            case 21:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        String title = u_2.i(2131951688, composer);
                        String description = u_2.i(2131951684, composer);
                        CallbackDispatcher dispatcher = (CallbackDispatcher) thirdValue;
                        ActionHandler action = (ActionHandler) secondValue;
                        app.ui.content.BaseDecoder.CompetitionItem(title, description, (Content) firstValue, (Gd.c_2) action::invoke, dispatcher::invoke, null, (runtime.Composer) composer, 512);
                    }
                    return unit;
                }
            // Kind 22 shows first's Content under another pair of resource strings. The item click
            // goes through SettingsActionHandler variant 12, which captures the handler from third
            // and the content, and the second handler is the CallbackDispatcher in second.
            case 22:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        String title = u_2.i(2131952206, composer);
                        String description = u_2.i(2131952205, composer);
                        ActionHandler action = (ActionHandler) thirdValue;
                        Content itemContent = (Content) firstValue;
                        app.ui.content.BaseDecoder.CompetitionItem(title, description, itemContent, (Gd.c_2) new SettingsActionHandler(12, action, itemContent)::invoke, ((CallbackDispatcher) secondValue)::invoke, null, (runtime.Composer) composer, 512);
                    }
                    return unit;
                }
            // Kind 23 shows the same category item as kind 27. The click is wrapped in
            // SettingsActionHandler variant 13, which captures the handler from third and the
            // whole category.
            case 23:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        String title = u_2.i(2131952204, composer);
                        String description = u_2.i(2131952203, composer);
                        TvCategoryWithFeed category = (TvCategoryWithFeed) firstValue;
                        Content categoryContent = category.feed;
                        ActionHandler action = (ActionHandler) thirdValue;
                        app.ui.content.BaseDecoder.CompetitionItem(title, description, categoryContent, (Gd.c_2) new SettingsActionHandler(13, action, category)::invoke, ((CallbackDispatcher) secondValue)::invoke, null, (runtime.Composer) composer, 512);
                    }
                    return unit;
                }
            // Kind 24 runs as a composed-modifier body and returns the stored l0.A_2 rather than
            // unit. The object is rebuilt only when composer.e reports a different density or
            // composer.z() returns the empty object; a changed view configuration alone keeps the
            // old object. w_2.g then receives the object, third, first and an l0.C_2 built from
            // the object and the block in second. The two composer.U calls are closed by the two
            // composer.q(false) calls, inner pair first.
            case 24:
                {
                    W.l_2 composedModifier = (W.l_2) arg1;
                    v_2 composer = (v_2) arg2;
                    ((Number) arg3).intValue();
                    Hd.k_2.f(composedModifier, "$this$composed");
                    composer.U(1175567217);
                    K0.b_2 density = (K0.b_2) composer.k(W_2.e);
                    y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
                    composer.U(1157296644);
                    boolean changedDensity = composer.e(density);
                    Object remembered = composer.z();
                    if (changedDensity || remembered == empty) {
                        remembered = new l0.A_2(viewConfiguration, density);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    l0.A_2 state = (l0.A_2) remembered;
                    Gd.e_2 block = (Gd.e_2) secondValue;
                    w_2.g(state, thirdValue, firstValue, new l0.C_2(state, block, null), composer);
                    composer.q(false);
                    return state;
                }
            case 25:
                return renderItemTitle(arg1, arg2, arg3);
            case 26:
                return renderSectionHeader(arg1, arg2, arg3);
            case 27:
                return renderSourceItem(arg1, arg2, arg3);
            // The default body handles any kind outside 0 to 27. It shows the news of the
            // ExploreContent in first as a gallery, with second's FeedActionHandler and third's
            // RemoveAccountClickAction as its two handlers.
            default:
                {
                    A.g_2 item = (A.g_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Hd.k_2.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        List items = ((ExploreContent) firstValue).news;
                        RemoveAccountClickAction exploreHandler = (RemoveAccountClickAction) thirdValue;
                        app.content.ContentScreensKt.Gallery(items, (FeedActionHandler) secondValue, exploreHandler, null, (runtime.UiComposer) composer, 8);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind is given explicitly, and the values land in first, second and
     * third in parameter order.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int kindArg) {
        super(3);
        kind = kindArg;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Same as the general constructor, but its parameter order is second, then the List, then
     * third, and the List is stored as first. first is where kinds 0, 2, 11, 12, 13, 16 and 20
     * read their list.
     */
    public ScreenLambda(Object secondArg, List list, Object thirdArg, int kindArg) {
        super(3);
        kind = kindArg;
        second = secondArg;
        first = list;
        third = thirdArg;
    }
}
