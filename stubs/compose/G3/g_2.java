// Stand-in for a class of merged helpers (Compose materializerOf, ...); h, the app's player page, is merged here.
package G3;

public final class g_2 {
    /** materializerOf: its body (updater, composer, changed) sets the modifier on the node being emitted. */
    public static S.a_2 O(Object modifier) {
        return new S.a_2(L.v_2.materializer(modifier));
    }

    /** materializerOf under its own name: the same as O. */
    public static S.a_2 materializerOf(Object modifier) {
        return O(modifier);
    }

    /** MaterialTheme(colors, typography, shapes, content): the colours and text styles hold for the content, which runs. */
    public static void e(H.t_2 colors, H.z2_2 typography, H.i1_2 shapes, S.a_2 content, L.v_2 composer, int changed) {
        L.w_2.b(new L.g0_2[] {H.v_2.a.H0(colors), H.A2_2.a.H0(typography)}, content, composer, 8 | (changed >> 6 & 112));
    }

    /** lottie-compose's composition task for a spec: none is started, as nothing is drawn. */
    public static Object N(android.content.Context context, K2.n_2 spec, String cacheKey) {
        return null;
    }

    /** A load state's data: the loaded value, else null (loading or failed). */
    public static Object H(app.flow.LoadState state) {
        return state instanceof app.flow.LoadedState ? ((app.flow.LoadedState) state).data : null;
    }

    /**
     * The app's player page (merged here): its list (app.screen2.ListContent kind 0: title bar, picture, details, the
     * statistics table under the selected entry of feeds, feed, story, social links, career, promotions), each row handed
     * its handlers.
     */
    public static void h(app.player.PlayerContent content, java.util.List feeds, java.util.List stats, java.util.ArrayList details,
            Object onFeedClick, Object onVideoClick, Object onUrlPressed, Object onBackPressed, Object onLinkPressed,
            Object onProductClick, W.l_2 modifier, L.v_2 composer, int changed, int defaults) {
        Object selected = composer.z();
        if (selected == L.k_2.a) {
            selected = L.w_2.H(0, L.V_2.h);
            composer.g0(selected);
        }
        E3.a_2.e(modifier, null, null, false, null, null, null, true, new app.screen2.ListContent(stats, content,
                (app.compose.ScreenActionLambda) onBackPressed, details, (app.events.ActionHandler) onUrlPressed, feeds, (L.Y_2) selected,
                (app.events.ActionHandler) onFeedClick, (app.callbacks.CallbackDispatcher) onVideoClick,
                (app.events.ActionHandler) onLinkPressed, (app.events.ActionHandler) onProductClick), composer, 0, 0);
    }

    /** An app item composable of PeltaVioLambda case 6 (never built), parked here by R8; its body is not known, so it shows nothing. */
    public static void r(Object item, Object state, Object onClick, Object onOtherClick, Object modifier, L.v_2 composer, int changed) {
    }

    /** A form's expandable selection row content (the app's, merged here): its title block runs; the value shows nothing known. */
    public static void b(Nb.Video value, W.l_2 modifier, S.a_2 title, L.v_2 composer, int changed, int defaults) {
        title.H(composer, 0);
    }
}
