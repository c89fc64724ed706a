/*
 * Re-runs one of BaseDecoder's composables from the arguments kept at its first call.
 * ArgumentsRestart.invoke builds the flags from changed with the low bit set, and restart then
 * casts each array slot back to the callee's parameter type in order and adds the composer and
 * flags. The slot order must match the callee's parameter order, because a mismatch fails the
 * cast.
 */
package app.ui.content;

import app.callbacks.CallbackDispatcher;
import app.callbacks.MatchDetailState;
import app.callbacks.UiEventRouter;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.feed.Feed;
import app.tv.screen.TvState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pager.PagerState;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambdas of BaseDecoder's composables: each keeps its call's arguments (in parameter
 * order) and runs the call again with the stored flags, low bit set. kind picks the composable.
 */
public final class RenderRestart extends app.ui.ArgumentsRestart {
    /**
     * Cases map kinds to callees: FEED_SECTION calls CompetitionItem and TV_STATE calls
     * RenderStateWithActions. GRADIENT_OVERLAY has no case of its own and falls to default, as
     * does any kind that matches no case.
     */
    public static final int FEED_SECTION = 0, STATE_BANNER = 1, PAGED_CONTENT = 2, TABS = 3, TV_STATE = 4, TITLED_POSTER = 5,
            CATEGORY_GRID = 6, CATEGORY_SECTION = 7, CHANNEL_GRID = 8, GRADIENT_OVERLAY = 9;

    /**
     * Varargs packs the call's arguments into the array that restart indexes.
     */
    public RenderRestart(int kind, int changed, Object... args) {
        super(kind, changed, args);
    }

    @Override
    protected void restart(Object p1, int flags, Object[] a) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case FEED_SECTION:
                BaseDecoder.CompetitionItem((String) a[0], (String) a[1], (app.feed.Content) a[2], (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function2) a[4], (Modifier) a[5], composer, flags);
                break;
            case STATE_BANNER:
                BaseDecoder.RenderStateBanner((MatchDetailState) a[0], (CallbackDispatcher) a[1], (UiEventRouter) a[2], (UiEventRouter) a[3], (UiEventRouter) a[4], (Function0) a[5],
                        (Modifier) a[6], composer, flags);
                break;
            case PAGED_CONTENT:
                BaseDecoder.RenderPagedContent((List) a[0], (UiEventRouter) a[1], (UiEventRouter) a[2], (UiEventRouter) a[3], (UiEventRouter) a[4], (Function0) a[5], (Modifier) a[6],
                        composer, flags);
                break;
            case TABS:
                BaseDecoder.RenderTabs((PagerState) a[0], (Set) a[1], (Function1) a[2], (Modifier) a[3], composer, flags);
                break;
            case TV_STATE:
                BaseDecoder.RenderStateWithActions((TvState) a[0], (ActionHandler) a[1], (ActionHandler) a[2], (CallbackDispatcher) a[3], (ActionHandler) a[4], (ActionHandler) a[5],
                        (ActionHandler) a[6], (ScreenActionLambda) a[7], (ActionHandler) a[8], (Modifier) a[9], composer, flags);
                break;
            case TITLED_POSTER:
                BaseDecoder.RenderTitledPoster((String) a[0], (String) a[1], (Modifier) a[2], composer, flags);
                break;
            // CATEGORY_GRID and CHANNEL_GRID both take a list in a[0]; CATEGORY_GRID pairs it with
            // a Function1 and CHANNEL_GRID with an ActionHandler.
            case CATEGORY_GRID:
                BaseDecoder.RenderCategoryGrid((List) a[0], (kotlin.jvm.functions.Function1) a[1], (Modifier) a[2], composer, flags);
                break;
            // CATEGORY_SECTION is the only case with a trailing int, a[5], which is passed
            // unchanged after the flags.
            case CATEGORY_SECTION:
                BaseDecoder.RenderCategorySection((String) a[0], (Boolean) a[1], (List) a[2], (kotlin.jvm.functions.Function1) a[3], (Modifier) a[4], composer, flags, (Integer) a[5]);
                break;
            case CHANNEL_GRID:
                BaseDecoder.RenderChannelGrid((List) a[0], (ActionHandler) a[1], (Modifier) a[2], composer, flags);
                break;
            // GRADIENT_OVERLAY reads no saved arguments and gets the flags before the composer,
            // the reverse of every other case's order.
            default:
                BaseDecoder.RenderGradientOverlay(flags, composer);
                break;
        }
    }
}
