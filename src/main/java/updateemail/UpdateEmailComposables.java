/*
 * Three constructors fill the same six loosely typed slots for three different composable bodies,
 * and n casts each slot back to what its constructor stored, keyed on variant. Slot order is not
 * uniform: variant 0 keeps the confirmation value in fourth and its listener in sixth, while
 * variant 1 keeps message ids in third and fifth. Each body first tests the flag argument and
 * composer.x(); when both pass it calls O() and emits nothing else. Otherwise it emits a message
 * and two fields, two input fields with a gap, or a Box holding the video player.
 */
package updateemail;

import H.t_2;
import H.y2_2;

import L.Y_2;
import L.v_2;

import app.feed.Video;

import account.remove.RemoveAccountClickAction;
import app.events.ActionHandler;
import app.callbacks.CallbackDispatcher;
import amg.player.StreamPlayerView;
import app.compose.CallbackRouter;

import b0.E_2;
import common.StringBuilderExt;
import app.ui.common2.ViewUtils;
import java.io.Serializable;
import o0.A_2;
import q0.m_2;
import app.ui2.W_2;
import app.ui2.y0_2;
import t1.u_2;
import td.w_2;
import fd.AppFonts;
import fd.InterTypography;
import fd.ColorPalette;
import app.util2.D_2;
import util.HashCombiner;
import videoplayer.VideoPlayerViews;
import x0.z_2;
import z.g0_2;
import z.r_2;
import z.x_2;

/**
 * Composable bodies for the update info screens and the video sticky header;
 * {@link #variant} selects which body runs.
 */
public final class UpdateEmailComposables extends Hd.l_2 implements Gd.f_2 {
    /**
     * 0 and 1 select the two form bodies; 2, which only the video constructor sets, falls to the
     * default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth and fifth are Serializable, so the dispatcher and action handler the video
     * constructor stores here must be Serializable types. A slot is only read correctly under the
     * variant whose constructor wrote it.
     */
    public final Serializable fourth;
    public final Serializable fifth;
    public final Hd.i_2 sixth;

    public UpdateEmailComposables(Video video, StreamPlayerView streamPlayerView, Y_2 observableState, CallbackDispatcher callbackDispatcher, ActionHandler actionHandler, RemoveAccountClickAction removeAccountClickAction) {
        super(3);
        this.variant = 2;
        this.first = video;
        this.second = streamPlayerView;
        this.third = observableState;
        this.fourth = callbackDispatcher;
        this.fifth = actionHandler;
        this.sixth = removeAccountClickAction;
    }

    /**
     * Variant 0 puts onValueChange into fifth and confirmationValue into fourth, crossing the
     * parameter order, which is where case 0 reads them.
     */
    public UpdateEmailComposables(String formatArg, String value, String secondValue, CallbackRouter onValueChange, String confirmationValue, CallbackRouter onConfirmationChange) {
        super(3);
        this.variant = 0;
        this.first = formatArg;
        this.second = value;
        this.third = secondValue;
        this.fifth = onValueChange;
        this.fourth = confirmationValue;
        this.sixth = onConfirmationChange;
    }

    /**
     * Variant 1 puts the values in first and second, the message ids in third and fifth, and the
     * listeners in fourth and sixth.
     */
    public UpdateEmailComposables(String firstValue, Integer firstMessageResId, ActionHandler onFirstChange, String secondValue, Integer secondMessageResId, ActionHandler onSecondChange) {
        super(3);
        this.variant = 1;
        this.first = firstValue;
        this.third = firstMessageResId;
        this.fourth = onFirstChange;
        this.second = secondValue;
        this.fifth = secondMessageResId;
        this.sixth = onSecondChange;
    }

    @Override
    public final Object n(Object obj, Object recomposeScope, Object composer) {
        switch (this.variant) {
            case 0:
                final x_2 UpdateInfoScreen = (x_2) obj;
                v_2 composer2 = (v_2) recomposeScope;
                int intValue = ((Number) composer).intValue();
                Hd.k_2.f(UpdateInfoScreen, "$this$UpdateInfoScreen");
                // 81 is binary 1010001, so the test holds when bit 4 is set and bits 0 and 6 are
                // clear. For example, flags 16 or 18 pass, but 17 does not.
                if ((intValue & 81) == 16 && composer2.x()) {
                    composer2.O();
                    break;
                } else {
                    // Resource 2131952233 is formatted with first as its only argument, giving the
                    // message emitted before the fields.
                    String message = u_2.j(2131952233, new Object[]{(String) this.first}, composer2);
                    composer2.U(1331012468);
                    InterTypography appTypography = (InterTypography) composer2.k(AppFonts.localTypography);
                    composer2.q(false);
                    z_2 textStyle = appTypography.bodyLarge;
                    long color = ColorPalette.Silver;
                    W.i_2 modifierCompanion = W.i_2.d;
                    y2_2.b(message, t2.e_2.p(modifierCompanion, 16, 32, 16, 0.0f, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                    // The value field reads second and third and reports through the router in
                    // fifth, not sixth.
                    ViewUtils.valueField((String) this.second, (String) this.third, null, 2131952234, false, 0.0f, null, (CallbackRouter) this.fifth, composer2, 196608);
                    // The method reference casts and binds sixth right here, so a wrong or null
                    // slot fails while composing, not on the first edit.
                    ViewUtils.inputField((String) this.fourth, 2131952232, null, null, 2131952234, false, 0.0f, null, ((CallbackRouter) this.sixth)::invoke, composer2, 199680, 196);
                    break;
                }
            case 1:
                final x_2 UpdateInfoScreen2 = (x_2) obj;
                v_2 composer3 = (v_2) recomposeScope;
                int intValue3 = ((Number) composer).intValue();
                Hd.k_2.f(UpdateInfoScreen2, "$this$UpdateInfoScreen");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.O();
                    break;
                } else {
                    // Each field pairs its text with an optional message id that may be null; both
                    // fields use the same flag values, 196608 and 212.
                    ViewUtils.inputField((String) this.first, 2131952261, null, (Integer) this.third, null, false, 0.0f, null, ((ActionHandler) this.fourth)::invoke, composer3, 196608, 212);
                    t2.y_2.c(composer3, g0_2.i(W.i_2.d, 24));
                    ViewUtils.inputField((String) this.second, 2131952262, null, (Integer) this.fifth, null, false, 0.0f, null, ((ActionHandler) this.sixth)::invoke, composer3, 196608, 212);
                    break;
                }
            default:
                final A.g_2 stickyHeader = (A.g_2) obj;
                v_2 composer4 = (v_2) recomposeScope;
                int intValue2 = ((Number) composer).intValue();
                Hd.k_2.f(stickyHeader, "$this$stickyHeader");
                if ((intValue2 & 81) == 16 && composer4.x()) {
                    composer4.O();
                    break;
                } else {
                    W.i_2 companion = W.i_2.d;
                    W.l_2 headerModifier = t2.e_2.k(t1.i_2.f(g0_2.h(companion, 1.0f), ((t_2) composer4.k(H.v_2.a)).a(), E_2.a),
                            t2.z_2.d(t2.z_2.j(qc.a_2.q(composer4), 0x10 | 0xf), composer4));
                    // Box layout: measure policy, layout node creation and the node's property updates
                    composer4.U(733328855);
                    A_2 measurePolicy = r_2.c(W.a_2.d, false, composer4);
                    composer4.U(-1323940314);
                    K0.b_2 density = (K0.b_2) composer4.k(W_2.e);
                    K0.j layoutDirection = (K0.j) composer4.k(W_2.k);
                    y0_2 viewConfiguration = (y0_2) composer4.k(W_2.p);
                    m_2 nodeFactory = q0.j.b;
                    S.a_2 content = G3.g_2.O(headerModifier);
                    composer4.X();
                    if (composer4.L_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    composer4.x = false;
                    L.w_2.O(q0.j.e, composer4, measurePolicy);
                    L.w_2.O(q0.j.d, composer4, density);
                    L.w_2.O(q0.j.f, composer4, layoutDirection);
                    content.n(HashCombiner.applyViewConfiguration(composer4, viewConfiguration, q0.j.g, composer4, composer4), composer4, 0);
                    composer4.U(2058660585);
                    String url = ((Video) this.first).url;
                    W.l_2 playerModifier = D_2.f(g0_2.h(companion, 1.0f), 1.6304348f);
                    // These casts hold only because the video constructor is the one that stores a
                    // Video, a player view, a state and three callbacks, and it is the only
                    // constructor that sets variant 2.
                    VideoPlayerViews.videoPlayer(url, playerModifier, (StreamPlayerView) this.second, null, (Y_2) this.third, null, (CallbackDispatcher) this.fourth, (ActionHandler) this.fifth, (RemoveAccountClickAction) this.sixth, composer4, 560, 40);
                    StringBuilderExt.endGroups(composer4, false, true, false, false);
                    break;
                }
        }
        // Every branch ends here with the shared unit value.
        return w_2.a;
    }
}
