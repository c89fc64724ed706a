/*
 * Implements a three-argument Kotlin function whose behaviour is fixed at construction by an
 * integer kind, with two untyped captured values that each case casts to its own types. The item
 * kinds (0, 1, 2, 5–9, 11, 15–17, 19 and 20) take a receiver that is only passed to Hd.k_2.f, a
 * composer and a change mask, then render one entry by handing data from first and a callback
 * built from second to a shared rendering helper, and return Unit. Kinds 3, 4, 10, 14 and 18 also
 * return Unit but take other receivers; kind 4 builds a kind 3 instance to render ticket content,
 * so those two are chained. Kinds 12, 13, 21 and the default case instead return an object built
 * from the receiver modifier, which is rebuilt only when its keys change. Passing first or second
 * of a type other than the one a case casts to fails with ClassCastException only when invoke
 * runs.
 */
package app.screen2;

import H.Y1_2;
import H.t_2;
import H.y2_2;

import L.C_2;
import L.H0_2;
import L.V_2;
import L.Y_2;
import L.v_2;

import android.webkit.URLUtil;

import account.remove.RemoveAccountClickAction;
import banners.Banner;
import app.callbacks.CallbackDispatcher;
import app.channel.ChannelComponents;
import app.content.ContentScreensKt;
import app.ui.textfield.ActionDispatcher;
import app.feed.TvChannelContent;
import app.feed.TvContent;
import app.events.ActionHandler;
import app.main.FeedActionHandler;
import app.preferences.PreferenceKey;
import app.player.PlayerContent;
import app.player.PlayerSocials;
import app.player.YouthTeamContent;
import ui.promo.PromotionalBox;
import app.compose.ScreenActionLambda;
import app.sections.ContentSections;
import app.ui.content.BaseDecoder;
import app.settings2.SettingsActionHandler;

import app.flow.LoadState;
import app.ui.support.SupportHelpers;
import fd.InterTypography;
import fd.ColorPalette;
import fd.AppFonts;
import app.settings.TicketUrlData;
import tickets.TicketsState;
import tickets.TicketsViewModel;
import app.web.TicketsWebContent;
import app.stories.ComposeComponents;

import it.inter.ui.tickets.TicketsFragment;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import l0.A_2;
import l0.D_2;

import n.f1_2;

import app.ui2.L_2;
import app.ui2.y0_2;

import t2.y_2;

import w.E_2;
import w.d0_2;

import x0.z_2;

import z.W_2;
import z.X_2;
import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.x_2;

/**
 * Composable lambda bodies for several screens; {@code kind} selects which body runs.
 */
public final class TicketsContentLambda extends Lambda implements Function3 {

    /**
     * Selects the branch of invoke; 0 to 21 each have their own case, and any other value,
     * including a negative one, falls to the default case and treats the receiver as a W.l_2.
     */
    public final int kind;
    /**
     * Meaning depends on kind, such as a PlayerContent for 0, a Banner for 6 and a Map for 14; may
     * be null only where a case checks it (12 and the default).
     */
    public final Object first;
    /**
     * Usually the callback or handler for the rendered item; for kinds 3 and 4 it carries padding
     * values and the tickets fragment instead.
     */
    public final Object second;

    /**
     * super(3) declares arity three to the Kotlin Lambda base, matching the three parameters of
     * invoke.
     */
    public TicketsContentLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always produces kind 13; keys are later spread after the pointer filter to form the effect
     * keys, and block is cast to zd.i_2 here, so a Function2 of another class fails at
     * construction, not at invocation.
     */
    public TicketsContentLambda(Object[] keys, Function2 block) {
        super(3);
        this.kind = 13;
        this.first = keys;
        this.second = (zd.i_2) block;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.g_2 itemScope = (A.g_2) receiver;
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope, "$this$item");
                // Mask 81 is binary 1010001 (bits 0, 4 and 6); equality with 16 needs bit 4 alone
                // among them, so a mask of 16 or 18 passes and 17 or 80 fails. Only when it passes
                // and composer.x() returns true does composer.O() run instead of the body; the
                // same test guards every item kind below.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // Kind 0: first is a PlayerContent whose info name becomes the title, and
                    // second is wrapped as kc.a_2 with tag 0 to serve as the click action.
                    String str = ((PlayerContent) this.first).info.name;
                    ScreenActionLambda onTitleClick = (ScreenActionLambda) this.second;
                    ff.d_2.s(
                            str, null,
                            new kc.a_2(0, onTitleClick),
                            null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 1:
                A.g_2 itemScope2 = (A.g_2) receiver;
                v_2 composer2 = (v_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    // Kind 1: first is a PlayerContent and second the ActionHandler; the
                    // instagram, twitter and tiktok values go to Nd.m_2.e with the handler and a
                    // padding chain built from 16, 48 and 64.
                    PlayerSocials playerSocials = ((PlayerContent) this.first).socials;
                    W.l_2 paddingModifier = t2.e_2.p(t2.e_2.n(W.i_2.d, 16, 0.0f, 2), 0.0f, 48, 0.0f, 64, 5);
                    ActionHandler handler = (ActionHandler) this.second;
                    String tiktok = playerSocials.tiktok;
                    Nd.m_2.e(playerSocials.instagram, playerSocials.twitter, tiktok, handler, paddingModifier, composer2, 24576);
                }
                return Unit.INSTANCE;
            case 2:
                A.g_2 itemScope3 = (A.g_2) receiver;
                v_2 composer3 = (v_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope3, "$this$item");
                if ((changed3 & 81) == 16 && composer3.x()) {
                    composer3.O();
                } else {
                    YouthTeamContent team = (YouthTeamContent) this.first;
                    // Locale.ROOT keeps the uppercase form independent of the device locale, so a
                    // name with an i uppercases the same way in every language setting.
                    String upperCase = team.name.toUpperCase(Locale.ROOT);
                    Hd.k_2.e(upperCase, "toUpperCase(...)");
                    kc.a_2 labelClick = new kc.a_2(0, (Function0) this.second);
                    float sidePadding = 16;
                    // The X_2 receives 16, kc.a_2.d, 16, 16, so only the second value differs from
                    // the fixed 16.
                    float topPadding = kc.a_2.d;
                    ff.d_2.s(
                            upperCase, null,
                            labelClick, null,
                            new X_2(sidePadding, topPadding, sidePadding, sidePadding),
                            composer3, 0, 10);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3: the receiver is a TicketUrlData rather than an item scope, and this case
                // runs no change-mask test; it is built by kind 4 with the fragment as first and
                // the outer padding as second.
                TicketUrlData ticketUrlData = (TicketUrlData) receiver;
                v_2 composer4 = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Hd.k_2.f(ticketUrlData, "data");
                // Lazy.getValue initialises the fragment's view model on first access and returns
                // the same instance afterwards, so repeated invocations bind onMoreClick to one
                // view model.
                TicketsViewModel viewModel = (TicketsViewModel) ((Lazy) ((TicketsFragment) this.first).viewModelLazy).getValue();
                ScreenActionLambda onMoreClick = new ScreenActionLambda(0, viewModel, TicketsViewModel.class, "onMoreClick", "onMoreClick()V", 0, 24);
                // The content modifier applies the padding passed in from kind 4, so the web view
                // sits inside the outer screen padding.
                W.l_2 contentModifier = t2.e_2.k(W.i_2.d, (W_2) this.second);
                String url = ticketUrlData.url;
                String domain = ticketUrlData.domain;
                String accessToken = ticketUrlData.accessToken;
                TicketsWebContent.TicketsWebView(url, domain, accessToken, onMoreClick,
                        contentModifier, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                W_2 paddingValues = (W_2) receiver;
                v_2 composer5 = (v_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Hd.k_2.f(paddingValues, "contentPadding");
                // Kind 4: mask 14 covers bits 1 to 3; when none is set, bit 2 (value 4) or bit 1
                // (value 2) is added depending on composer.e(paddingValues). For example, 16 with
                // e false becomes 18, and 18 & 91 (binary 1011011) is 18, so the x() test runs; 16
                // with e true becomes 20 and renders.
                if ((changed4 & 14) == 0) {
                    changed4 |= composer5.e(paddingValues) ? 4 : 2;
                }
                if ((changed4 & 91) == 18 && composer5.x()) {
                    composer5.O();
                } else {
                    // first is a Y_2 whose value is the current TicketsState; only its ticketData
                    // load state is read here.
                    LoadState loadState = ((TicketsState) ((Y_2) this.first).getValue()).ticketData;
                    TicketsFragment ticketsFragment = (TicketsFragment) this.second;
                    // A new kind 3 instance is created on each pass through this branch, carrying
                    // the fragment and this call's padding values.
                    TicketsContentLambda ticketContent =
                            new TicketsContentLambda(3, ticketsFragment, paddingValues);
                    // RenderWorkState gets the load state and the kind 3 lambda wrapped by
                    // E3.a_2.m with a fixed integer key, so ticket content is rendered from the
                    // TicketUrlData that the load state supplies.
                    BaseDecoder.RenderWorkState(loadState, E3.a_2.m(composer5, 1254642670, ticketContent), composer5, 56);
                }
                return Unit.INSTANCE;
            case 5:
                A.g_2 itemScope5 = (A.g_2) receiver;
                v_2 composer6 = (v_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope5, "$this$item");
                if ((changed5 & 81) == 16 && composer6.x()) {
                    composer6.O();
                } else {
                    String str3 = ((TvContent) this.first).title;
                    composer6.U(-747270636);
                    // A null title falls back to a string resource; the lookup sits between
                    // composer6.U(-747270636) and composer6.q(false), and both calls run whether
                    // or not the title is null.
                    if (str3 == null) {
                        str3 = t1.u_2.i(2131952201, composer6);
                    }
                    composer6.q(false);
                    ScreenActionLambda onSectionClick = (ScreenActionLambda) this.second;
                    ff.d_2.s(str3, null, new kc.a_2(1, onSectionClick), null, null, composer6, 0, 26);
                }
                return Unit.INSTANCE;
            case 6:
                A.g_2 itemScope6 = (A.g_2) receiver;
                v_2 composer7 = (v_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope6, "$this$item");
                if ((changed6 & 81) == 16 && composer7.x()) {
                    composer7.O();
                } else {
                    Banner banner = (Banner) this.first;
                    // Kind 6: first is a Banner whose image, link and size drive the card, and
                    // second is the ActionHandler for taps.
                    String image = banner.imageUrl;
                    String link = banner.url;
                    // isLinkValid is false for a null link, a blank one (Pd.p_2.c0) and one
                    // that URLUtil.isValidUrl rejects.
                    boolean isLinkValid = (link == null || Pd.p_2.c0(link) || !URLUtil.isValidUrl(link)) ? false : true;
                    // Width is cast to float before dividing, so 1080 by 540 gives 2.0 rather than
                    // integer 2; a zero height gives Infinity, or NaN when width is also zero,
                    // with no exception.
                    float aspectRatio = (float) banner.width / banner.height;
                    W.i_2 modifierCompanion = W.i_2.d;
                    float horizontalPadding = 16;
                    W.l_2 paddingModifier2 = t2.e_2.o(modifierCompanion, horizontalPadding, 8, horizontalPadding, 40);
                    ActionHandler handler2 = (ActionHandler) this.second;
                    // The click action is an app.ui2.z_2 with tag 7 capturing the handler and
                    // banner; isLinkValid is passed separately, so an invalid link still produces
                    // the same action object.
                    ComposeComponents.showImage(image, aspectRatio, isLinkValid, new app.ui2.z_2(7, handler2, banner), paddingModifier2, composer7, 0, 0);
                }
                return Unit.INSTANCE;
            case 7:
                A.g_2 itemScope7 = (A.g_2) receiver;
                v_2 composer8 = (v_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope7, "$this$item");
                if ((changed7 & 81) == 16 && composer8.x()) {
                    composer8.O();
                } else {
                    ActionHandler handler3 = (ActionHandler) this.second;
                    // Kind 7: PromoCard receives the promo and an app.ui2.z_2 with tag 8 capturing
                    // promo and handler; kind 20 does the same with a FeedActionHandler.
                    PromotionalBox promo = (PromotionalBox) this.first;
                    ContentScreensKt.PromoCard(promo, new app.ui2.z_2(8, promo, handler3), composer8, 8);
                }
                return Unit.INSTANCE;
            case 8:
                A.g_2 itemScope8 = (A.g_2) receiver;
                v_2 composer9 = (v_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope8, "$this$item");
                if ((changed8 & 81) == 16 && composer9.x()) {
                    composer9.O();
                } else {
                    // Kind 8: the section title comes from a string resource, and first is passed
                    // as a raw List to RenderChannelSection.
                    String title = t1.u_2.i(2131952196, composer9);
                    ActionHandler handler4 = (ActionHandler) this.second;
                    BaseDecoder.RenderChannelSection(title, (List) this.first, handler4, null, 0L, (runtime.Composer) composer9, 64);
                }
                return Unit.INSTANCE;
            case 9:
                A.g_2 itemScope9 = (A.g_2) receiver;
                v_2 composer10 = (v_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope9, "$this$item");
                if ((changed9 & 81) == 16 && composer10.x()) {
                    composer10.O();
                } else {
                    String title2 = t1.u_2.i(2131952194, composer10);
                    ActionHandler handler5 = (ActionHandler) this.second;
                    // Kind 9: handler5::invoke binds to the handler captured now, and a null
                    // second makes Java throw NullPointerException when the reference is
                    // evaluated.
                    BaseDecoder.RenderCategorySection(title2, false, (List) this.first, handler5::invoke, null, (runtime.Composer) composer10, 512, 18);
                }
                return Unit.INSTANCE;
            case 10:
                x_2 columnScope = (x_2) receiver;
                v_2 composer11 = (v_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Hd.k_2.f(columnScope, "$this$UpdateInfoScreen");
                // Kind 10: the receiver is a column scope; the mask logic matches kind 4, and
                // changed10 & 14 is forwarded so UppercaseText gets the receiver's change bits.
                if ((changed10 & 14) == 0) {
                    changed10 |= composer11.e(columnScope) ? 4 : 2;
                }
                if ((changed10 & 91) == 18 && composer11.x()) {
                    composer11.O();
                } else {
                    String infoTitle = (String) this.first;
                    SupportHelpers.UppercaseText(columnScope, infoTitle, null, false, composer11, changed10 & 14, 6);
                    W.i_2 infoCompanion = W.i_2.d;
                    y_2.c(composer11, g0_2.i(infoCompanion, 48));
                    String info2 = (String) this.second;
                    // With a null second, only the title and the 48 spacer are emitted; otherwise
                    // the HTML text is drawn in white across the full width with 16 padding.
                    if (info2 != null) {
                        long color = ColorPalette.White;
                        ComposeComponents.showHtmlContent(info2, t2.e_2.n(g0_2.h(infoCompanion, 1.0f), 16, 0.0f, 2), color, 0, composer11, 48);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                A.g_2 itemScope11 = (A.g_2) receiver;
                v_2 composer12 = (v_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope11, "$this$item");
                if ((changed11 & 81) == 16 && composer12.x()) {
                    composer12.O();
                } else {
                    // Kinds 11 and 15 differ only in the string resource id; both pass the
                    // LoadState from first and a bound reference to the RemoveAccountClickAction's
                    // invoke.
                    ComposeComponents.showLoadMore(
                            (LoadState) this.first,
                            2131952134,
                            ((RemoveAccountClickAction) this.second)::invoke,
                            null, composer12, 8);
                }
                return Unit.INSTANCE;
            case 12:
                W.l_2 modifier = (W.l_2) receiver;
                v_2 composer13 = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Hd.k_2.f(modifier, "$this$composed");
                // Kind 12: every composer.U here is matched by a composer.q(false), five
                // unconditional pairs plus one inside the null-dispatcher branch; adding or
                // dropping one on a single side unbalances them.
                composer13.U(410346167);
                composer13.U(773894976);
                composer13.U(-492369756);
                Object remembered = composer13.z();
                V_2 empty = L.k_2.a;
                // When composer13.z() returns L.k_2.a, a holder is built from L.w_2.B(composer13)
                // through f1_2.f; otherwise the returned object is reused. Either way its field d
                // supplies the coroutine scope.
                Object scopeHolder = remembered == empty ? f1_2.f(L.w_2.B(composer13), composer13) : remembered;
                composer13.q(false);
                Zd.e_2 coroutineScope = ((C_2) scopeHolder).d;
                composer13.q(false);
                composer13.U(100475956);
                k0.d_2 dispatcher = (k0.d_2) this.first;
                // A non-null first is used as given; a null first makes a k0.d_2 that is stored
                // through g0, so later passes get the same instance back from z().
                if (dispatcher == null) {
                    composer13.U(-492369756);
                    Object rememberedDispatcher = composer13.z();
                    if (rememberedDispatcher == empty) {
                        rememberedDispatcher = new k0.d_2();
                        composer13.g0(rememberedDispatcher);
                    }
                    composer13.q(false);
                    dispatcher = (k0.d_2) rememberedDispatcher;
                }
                composer13.q(false);
                composer13.U(1618982084);
                k0.a_2 connection = (k0.a_2) this.second;
                // Non-short-circuit | makes all three composer.e calls run on every pass; with ||
                // the later calls would be skipped whenever an earlier one returned true.
                boolean keysChanged = composer13.e(connection) | composer13.e(dispatcher) | composer13.e(coroutineScope);
                Object rememberedModifier = composer13.z();
                if (keysChanged || rememberedModifier == empty) {
                    // The dispatcher's scope field is set only when the modifier is rebuilt, and
                    // that dispatcher may be the caller's object from first, so the caller sees
                    // the new scope.
                    dispatcher.b = coroutineScope;
                    rememberedModifier = new k0.g_2(dispatcher, connection);
                    composer13.g0(rememberedModifier);
                }
                composer13.q(false);
                k0.g_2 nestedModifier = (k0.g_2) rememberedModifier;
                composer13.q(false);
                return nestedModifier;
            case 13:
                // Kind 13: density and view configuration are read through composer.k with
                // r0.W_2.e and r0.W_2.p. Only a density change rebuilds the filter, so a changed
                // view configuration alone keeps the old A_2.
                W.l_2 modifier2 = (W.l_2) receiver;
                v_2 composer14 = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Hd.k_2.f(modifier2, "$this$composed");
                composer14.U(664422852);
                K0.b_2 density = (K0.b_2) composer14.k(r0.W_2.e);
                y0_2 viewConfiguration = (y0_2) composer14.k(r0.W_2.p);
                composer14.U(1157296644);
                boolean densityChanged = composer14.e(density);
                Object rememberedFilter = composer14.z();
                if (densityChanged || rememberedFilter == L.k_2.a) {
                    rememberedFilter = new A_2(viewConfiguration, density);
                    composer14.g0(rememberedFilter);
                }
                composer14.q(false);
                A_2 pointerFilter = (A_2) rememberedFilter;
                // The key array is the filter followed by every element of first; for example, two
                // keys give an array of three, with the filter at index 0.
                SpreadBuilder spreadBuilder = new SpreadBuilder(2);
                spreadBuilder.add(pointerFilter);
                spreadBuilder.addSpread(this.first);
                Object[] effectKeys = spreadBuilder.toArray(new Object[spreadBuilder.size()]);
                zd.i_2 block = (zd.i_2) this.second;
                // The effect captures the filter and block and is registered through L.w_2.h under
                // those keys; the filter itself is the return value.
                D_2 effect = new D_2(pointerFilter, (Function2) block, null);
                L.w_2.h(effectKeys, effect, composer14);
                composer14.q(false);
                return pointerFilter;
            case 14:
                // Kind 14: one row is emitted per entry of the Map in first, in that map's
                // iteration order; an empty map leaves only the top spacer, and a null Boolean
                // value throws on booleanValue.
                x_2 permissionColumn = (x_2) receiver;
                v_2 composer15 = (v_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Hd.k_2.f(permissionColumn, "$this$PermissionScreen");
                if ((changed12 & 81) == 16 && composer15.x()) {
                    composer15.O();
                } else {
                    W.i_2 modifierCompanion2 = W.i_2.d;
                    float rowPadding = 16;
                    y_2.c(composer15, g0_2.i(modifierCompanion2, rowPadding));
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                        PreferenceKey preferenceKey = (PreferenceKey) entry.getKey();
                        boolean checked = ((Boolean) entry.getValue()).booleanValue();
                        W.c_2 alignment = W.a_2.n;
                        composer15.U(214645213);
                        CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.second;
                        // The click object is keyed on the dispatcher, the key and the checked
                        // flag, so toggling a value rebuilds the ActionDispatcher (tag 3) with the
                        // new state.
                        boolean changedResult = composer15.e(callbackDispatcher) | composer15.e(preferenceKey) | composer15.f(checked);
                        Object rememberedClick = composer15.z();
                        V_2 empty2 = L.k_2.a;
                        if (changedResult || rememberedClick == empty2) {
                            rememberedClick = new ActionDispatcher(callbackDispatcher, preferenceKey, checked, 3);
                            composer15.g0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer15.q(false);
                        // The row modifier passes onClick to y_2.k with false and 7, then applies
                        // the 16 row padding through t2.e_2.l.
                        W.l_2 rowModifier = t2.e_2.l(y_2.k(modifierCompanion2, false, onClick, 7), rowPadding);
                        composer15.U(693286680);
                        // The row is emitted by hand: a measure policy from e0_2.a, then density,
                        // layout direction and view configuration read through composer.k and
                        // written to the node through the q0.j setters.
                        o0.A_2 rowMeasurePolicy = e0_2.a(z.l_2.a, alignment, composer15);
                        composer15.U(-1323940314);
                        H0_2 densityLocal = r0.W_2.e;
                        K0.b_2 density2 = (K0.b_2) composer15.k(densityLocal);
                        H0_2 layoutDirectionLocal = r0.W_2.k;
                        K0.j layoutDirection = (K0.j) composer15.k(layoutDirectionLocal);
                        H0_2 viewConfigurationLocal = r0.W_2.p;
                        y0_2 viewConfiguration2 = (y0_2) composer15.k(viewConfigurationLocal);
                        q0.m_2 nodeConstructor = q0.j.b;
                        S.a_2 rowContent = G3.g_2.O(rowModifier);
                        composer15.X();
                        // Create the layout node on first composition, reuse it afterwards
                        if (composer15.L_3) {
                            composer15.l(nodeConstructor);
                        } else {
                            composer15.i0();
                        }
                        composer15.x = false;
                        q0.i_2 setMeasurePolicy = q0.j.e;
                        L.w_2.O(setMeasurePolicy, composer15, rowMeasurePolicy);
                        q0.i_2 setDensity = q0.j.d;
                        L.w_2.O(setDensity, composer15, density2);
                        q0.i_2 setLayoutDirection = q0.j.f;
                        L.w_2.O(setLayoutDirection, composer15, layoutDirection);
                        q0.i_2 setViewConfiguration = q0.j.g;
                        J1.a_2.u(0, rowContent, S0.e_2.g(composer15, viewConfiguration2, setViewConfiguration, composer15), composer15, 2058660585);
                        // The text column gets f0_2.a.a with 1.0f and true, then the same node
                        // setup as the row, with z.w_2.a supplying its measure policy.
                        W.l_2 textColumnModifier = f0_2.a.a(modifierCompanion2, 1.0f, true);
                        composer15.U(-483455358);
                        o0.A_2 columnMeasurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer15);
                        composer15.U(-1323940314);
                        K0.b_2 density3 = (K0.b_2) composer15.k(densityLocal);
                        K0.j layoutDirection3 = (K0.j) composer15.k(layoutDirectionLocal);
                        y0_2 viewConfiguration3 = (y0_2) composer15.k(viewConfigurationLocal);
                        S.a_2 columnContent = G3.g_2.O(textColumnModifier);
                        composer15.X();
                        if (composer15.L_3) {
                            composer15.l(nodeConstructor);
                        } else {
                            composer15.i0();
                        }
                        composer15.x = false;
                        L.w_2.O(setMeasurePolicy, composer15, columnMeasurePolicy);
                        L.w_2.O(setDensity, composer15, density3);
                        L.w_2.O(setLayoutDirection, composer15, layoutDirection3);
                        J1.a_2.u(0, columnContent, S0.e_2.g(composer15, viewConfiguration3, setViewConfiguration, composer15), composer15, 2058660585);
                        // The title uses the key's titleRes with typography.h3; the description
                        // below uses descriptionRes in Silver with bodyLarge, separated by a 4
                        // spacer.
                        String titleName = t1.u_2.i(preferenceKey.titleRes, composer15);
                        composer15.U(1331012468);
                        H0_2 typographyLocal = AppFonts.localTypography;
                        InterTypography typography = (InterTypography) composer15.k(typographyLocal);
                        composer15.q(false);
                        y2_2.b(titleName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h3, composer15, 0, 0, 65534);
                        y_2.c(composer15, g0_2.i(modifierCompanion2, 4));
                        String descriptionText = t1.u_2.i(preferenceKey.descriptionRes, composer15);
                        long mutedColor = ColorPalette.Silver;
                        composer15.U(1331012468);
                        InterTypography typography2 = (InterTypography) composer15.k(typographyLocal);
                        composer15.q(false);
                        z_2 textStyle2 = typography2.bodyLarge;
                        y2_2.b(descriptionText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer15, 0, 0, 65530);
                        // This f1_2.r call closes the text column; the identical call at the end
                        // of the loop body closes the row.
                        f1_2.r(composer15, false, true, false, false);
                        composer15.U(-78669757);
                        // Unlike the row click, the toggle handler is keyed only on the dispatcher
                        // and the key, so it is reused across checked changes;
                        // SettingsActionHandler tag 27 receives both.
                        boolean changedResult2 = composer15.e(callbackDispatcher) | composer15.e(preferenceKey);
                        Object rememberedToggle = composer15.z();
                        if (changedResult2 || rememberedToggle == empty2) {
                            rememberedToggle = new SettingsActionHandler(27, callbackDispatcher, preferenceKey);
                            composer15.g0(rememberedToggle);
                        }
                        Function1 onCheckedChange = (Function1) rememberedToggle;
                        composer15.q(false);
                        H0_2 colorsLocal = H.v_2.a;
                        long primaryColor = ((t_2) composer15.k(colorsLocal)).b();
                        // The switch shows the entry's checked value, and its colours come from
                        // b7.d_2.B using three reads of the colors local plus Lime.
                        Y1_2.a(checked, onCheckedChange, null, false, null,
                                b7.d_2.B(((t_2) composer15.k(colorsLocal)).b(), ColorPalette.Lime, primaryColor, ((t_2) composer15.k(colorsLocal)).b(), composer15, 996),
                                composer15, 0);
                        f1_2.r(composer15, false, true, false, false);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                A.g_2 itemScope15 = (A.g_2) receiver;
                v_2 composer16 = (v_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope15, "$this$item");
                if ((changed13 & 81) == 16 && composer16.x()) {
                    composer16.O();
                } else {
                    ComposeComponents.showLoadMore(
                            (LoadState) this.first,
                            2131951689,
                            ((RemoveAccountClickAction) this.second)::invoke,
                            null, composer16, 8);
                }
                return Unit.INSTANCE;
            case 16:
                A.g_2 itemScope16 = (A.g_2) receiver;
                v_2 composer17 = (v_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope16, "$this$item");
                if ((changed14 & 81) == 16 && composer17.x()) {
                    composer17.O();
                } else {
                    // Kind 16: ChannelBanner gets the banner and an L_2 with tag 3 capturing the
                    // handler and banner.
                    FeedActionHandler handler6 = (FeedActionHandler) this.second;
                    Banner banner2 = (Banner) this.first;
                    ChannelComponents.ChannelBanner(banner2, new L_2(3, handler6, banner2), null, composer17, 8);
                }
                return Unit.INSTANCE;
            case 17:
                A.g_2 itemScope17 = (A.g_2) receiver;
                v_2 composer18 = (v_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope17, "$this$item");
                if ((changed15 & 81) == 16 && composer18.x()) {
                    composer18.O();
                } else {
                    // Kind 17: ChannelItem gets the promo and an app.ui2.z_2 with tag 5 capturing
                    // promo and handler.
                    FeedActionHandler handler7 = (FeedActionHandler) this.second;
                    PromotionalBox promo2 = (PromotionalBox) this.first;
                    ChannelComponents.ChannelItem(promo2, new app.ui2.z_2(5, promo2, handler7), composer18, 8);
                }
                return Unit.INSTANCE;
            case 18:
                ((Number) receiver).intValue();
                v_2 composer19 = (v_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer19.x()) {
                    composer19.O();
                } else {
                    Banner banner3 = ((TvChannelContent) this.first).videosBanner;
                    // A channel without a videos banner renders nothing and still returns Unit.
                    if (banner3 != null) {
                        ChannelComponents.ChannelBanner(banner3, ((FeedActionHandler) this.second)::invoke, null, composer19, 8);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                A.g_2 itemScope19 = (A.g_2) receiver;
                v_2 composer20 = (v_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope19, "$this$item");
                if ((changed16 & 81) == 16 && composer20.x()) {
                    composer20.O();
                } else {
                    FeedActionHandler handler8 = (FeedActionHandler) this.second;
                    Banner banner4 = (Banner) this.first;
                    // Kind 19: BannerCard reuses tag 7 of app.ui2.z_2, the same capture shape as
                    // kind 6 but with a FeedActionHandler.
                    ContentScreensKt.BannerCard(banner4, new app.ui2.z_2(7, handler8, banner4), composer20, 8);
                }
                return Unit.INSTANCE;
            case 20:
                A.g_2 itemScope20 = (A.g_2) receiver;
                v_2 composer21 = (v_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Hd.k_2.f(itemScope20, "$this$item");
                if ((changed17 & 81) == 16 && composer21.x()) {
                    composer21.O();
                } else {
                    FeedActionHandler handler9 = (FeedActionHandler) this.second;
                    PromotionalBox promo3 = (PromotionalBox) this.first;
                    ContentScreensKt.PromoCard(promo3, new app.ui2.z_2(8, promo3, handler9), composer21, 8);
                }
                return Unit.INSTANCE;
            case 21:
                // Kind 21: the scope holder follows the kind 12 pattern; the responder is rebuilt
                // from second and the scope only when composer22.e on the scope reports a change.
                W.l_2 modifier3 = (W.l_2) receiver;
                v_2 composer22 = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Hd.k_2.f(modifier3, "$this$composed");
                composer22.U(-843180607);
                composer22.U(773894976);
                composer22.U(-492369756);
                Object remembered3 = composer22.z();
                V_2 empty3 = L.k_2.a;
                Object scopeHolder2 = remembered3 == empty3 ? f1_2.f(L.w_2.B(composer22), composer22) : remembered3;
                composer22.q(false);
                Zd.e_2 coroutineScope2 = ((C_2) scopeHolder2).d;
                composer22.q(false);
                composer22.U(1157296644);
                boolean scopeChanged = composer22.e(coroutineScope2);
                Object rememberedResponder = composer22.z();
                if (scopeChanged || rememberedResponder == empty3) {
                    v.z_2 spec = (v.z_2) this.second;
                    rememberedResponder = new u.A_2(spec, coroutineScope2);
                    composer22.g0(rememberedResponder);
                }
                composer22.q(false);
                u.A_2 responder = (u.A_2) rememberedResponder;
                // first is assigned on every pass, outside the rebuild check, so a reused
                // responder still holds the latest Function2.
                responder.f = (Function2) this.first;
                // The receiver goes through ContentSections.decorateModifier before the responder
                // is chained with s, and the combined modifier is returned.
                W.l_2 combinedModifier = ContentSections.decorateModifier(modifier3).s(responder);
                composer22.q(false);
                return combinedModifier;
            default:
                W.l_2 modifier4 = (W.l_2) receiver;
                v_2 composer23 = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Hd.k_2.f(modifier4, "$this$composed");
                composer23.U(-353972293);
                d0_2 indication = (d0_2) this.first;
                // Default case: a null first falls back to E_2.c; the result of a with second as a
                // y.l_2 keys the w.g0_2, which is rebuilt only when that instance changes.
                if (indication == null) {
                    indication = E_2.c;
                }
                w.e0_2 indicationInstance = indication.a((y.l_2) this.second, composer23);
                composer23.U(1157296644);
                boolean instanceChanged = composer23.e(indicationInstance);
                Object rememberedIndication = composer23.z();
                if (instanceChanged || rememberedIndication == L.k_2.a) {
                    rememberedIndication = new w.g0_2(indicationInstance);
                    composer23.g0(rememberedIndication);
                }
                composer23.q(false);
                w.g0_2 indicationModifier = (w.g0_2) rememberedIndication;
                composer23.q(false);
                return indicationModifier;
        }
    }
}
