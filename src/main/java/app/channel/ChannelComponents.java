/*
 * Builds the channel screen's composables: a banner row, a promotional box row and the entry point
 * for the channel content. ChannelBanner and ChannelItem share one shape. Each opens a column node
 * and draws a divider, the image and another divider, then gives the scope returned by J1.a_2.e a
 * restart lambda holding its own arguments. ChannelContent passes the ChannelState's content load
 * state to BaseDecoder.RenderWorkState, together with a ChannelContentLambda that receives the
 * modifier, the state and all handlers. shimmerItems is shared with ChannelContentLambda as its
 * placeholder list.
 */
package app.channel;

import L.h0_2;
import L.v_2;

import android.webkit.URLUtil;

import java.util.List;

import o0.A_2;

import app.ui2.W_2;
import app.ui2.y0_2;
import app.ui2.z_2;

import z.w_2;

import account.remove.RemoveAccountClickAction;

import banners.Banner;

import app.callbacks.CallbackDispatcher;

import app.stories.ComposeComponents;

import app.lambdas.ComposableRestartLambda;

import app.main.FeedActionHandler;

import ui.promo.PromotionalBox;

import app.recompose.ChannelContentRestartLambda;

import app.restart.ItemRestartLambda;

import app.ui.content.BaseDecoder;

import kotlin.jvm.functions.Function1;

import Hd.Intrinsics;

import Pd.StringsKt;

public abstract class ChannelComponents {
    /**
     * Built once at class load from s1.d_2.m(5). It is reused as the placeholder list each time
     * ChannelContentLambda builds the paginated channel list.
     */
    public static final List shimmerItems = s1.d_2.m(5);

    public static final void ChannelBanner(Banner banner, Function1 onClick, W.l_2 modifier, v_2 composer, int changed) {
        Intrinsics.f(banner, "banner");
        composer.V(984868088);
        W.i_2 companion = W.i_2.d;
        // Column layout node
        composer.U(-483455358);
        A_2 measurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
        composer.U(-1323940314);
        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
        q0.m_2 nodeFactory = q0.j.b;
        // A null modifier falls back to the plain W.i_2.d companion, so callers may omit it.
        S.a_2 content = G3.g_2.O(modifier != null ? modifier : companion);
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
        J1.a_2.u(0, content, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
        ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        String link = banner.url;
        // Null is tested first, so neither StringsKt.c0 nor URLUtil.isValidUrl ever sees a null. A
        // link that fails any of the three checks makes validLink false, and that flag goes to
        // showImage next to the click lambda.
        boolean validLink = link != null && !StringsKt.c0(link) && URLUtil.isValidUrl(link);
        // Width is cast to float before dividing, so a 1200 by 600 banner gives 2.0. A zero height
        // gives an infinite ratio, or NaN when width is also zero, instead of throwing.
        float ratio = (float) banner.width / banner.height;
        float horizontalPadding = 16;
        float verticalPadding = 40;
        // The 16 and 40 values reach t2.e_2.o in horizontal, vertical, horizontal, vertical order.
        W.l_2 paddedModifier = t2.e_2.o(companion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Built on every call, so the lambda captures the current onClick and banner.
        z_2 onImageClick = new z_2(4, onClick, banner);
        ComposeComponents.showImage(banner.imageUrl, ratio, validLink, onImageClick, paddedModifier, composer, 0, 0);
        ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        h0_2 scope = J1.a_2.e(composer, false, true, false, false);
        if (scope != null) {
            // The restart lambda captures the original modifier, possibly null, along with
            // changed, so a rerun goes through the same null fallback as above.
            scope.d = new ComposableRestartLambda(banner, onClick, modifier, changed, 11);
        }
    }

    public static final void ChannelContent(ChannelState state, FeedActionHandler feedActionHandler,
            CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler2,
            FeedActionHandler feedActionHandler3, RemoveAccountClickAction removeAccountClickAction,
            RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler4,
            W.l_2 modifier, v_2 composer, int changed) {
        Intrinsics.f(state, "state");
        composer.V(629122929);
        S.a_2 content = E3.a_2.m(composer, 2048080542, new ChannelContentLambda(modifier, state, removeAccountClickAction,
                callbackDispatcher, feedActionHandler, feedActionHandler2, feedActionHandler3, feedActionHandler4,
                removeAccountClickAction2, 0));
        // RenderWorkState receives state.content, the load state, rather than the whole
        // ChannelState, which the content lambda already holds.
        BaseDecoder.RenderWorkState(state.content, content, composer, 56);
        // Unlike the other two functions, this one takes its scope from composer.s(). All eight
        // handler arguments, the modifier and changed are captured again for the restart lambda.
        h0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelContentRestartLambda(state, feedActionHandler, callbackDispatcher, feedActionHandler2,
                    feedActionHandler3, removeAccountClickAction, removeAccountClickAction2, feedActionHandler4,
                    modifier, changed);
        }
    }

    public static final void ChannelItem(PromotionalBox promotionalBox, z_2 onClick, v_2 composer, int changed) {
        composer.V(1551850620);
        // Column layout node
        composer.U(-483455358);
        W.i_2 companion = W.i_2.d;
        A_2 measurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
        composer.U(-1323940314);
        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
        q0.m_2 nodeFactory = q0.j.b;
        S.a_2 content = G3.g_2.O(companion);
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
        J1.a_2.u(0, content, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
        ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        String imageUrl = promotionalBox.imageUrl;
        // Same float division as in ChannelBanner: 1200 by 600 gives 2.0, and a zero height gives
        // Infinity or NaN rather than an exception.
        float ratio = (float) promotionalBox.width / promotionalBox.height;
        W.l_2 horizontalModifier = t2.e_2.n(companion, 16, 0.0F, 2);
        float verticalPadding = 40;
        W.l_2 paddedModifier = t2.e_2.p(horizontalModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        // changed is shifted left by 15 and masked with 0x380000, which moves its bits 4 to 6 to
        // bits 19 to 21, and bits 22 and 23 are always set. For changed 0x30 the flags become
        // 0x180000 | 0xc00000 = 0xd80000.
        ComposeComponents.showImageWithText(imageUrl, ratio, promotionalBox.shouldShowButton, promotionalBox.buttonText,
                promotionalBox.title, promotionalBox.subTitle, onClick, paddedModifier, composer,
                changed << 15 & 0x380000 | 0xc00000);
        ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        h0_2 scope = J1.a_2.e(composer, false, true, false, false);
        if (scope != null) {
            // Only promotionalBox, onClick and changed are captured, since this function takes no
            // modifier.
            scope.d = new ItemRestartLambda(promotionalBox, onClick, changed, 6);
        }
    }
}
