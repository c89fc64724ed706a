package screens;

import java.util.List;

import app.feed.Video;
import app.flow.Failure;
import app.flow.Loading;
import app.flow.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.TextDisplay;

/** The lists and forms the app's screens share (ViewUtils hands on to them). */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * One list item per video: its thumbnail and its title; a tap hands the video to onItemClick. The
     * overlay (when given) is an item of its own at each of notVideoIndexes, handed that index.
     * playingId names the video that plays in place when autoPlay is on.
     */
    public static void mediaItems(A.M_2 scope, List items, String playingId, Function1 onItemClick, boolean autoPlay,
            Object unused, W.l_2 modifier, List notVideoIndexes, Function3 overlay, int defaults) {
        if (items == null) {
            return;
        }
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            if (overlay != null && notVideoIndexes != null && notVideoIndexes.contains(index)) {
                Integer slot = index;
                scope.a(null, null, (Function3) (itemScope, composer, changed) -> overlay.invoke(slot, composer, 0));
            }
            if (!(item instanceof Video)) {
                continue;
            }
            Video video = (Video) item;
            scope.a(video.videoId, null, (Function3) (itemScope, composer, changed) -> {
                L.v_2 c = (L.v_2) composer;
                W.l_2 tap = t2.y_2.k(modifier, false, (Gd.a_2) () -> onItemClick.invoke(video), 7);
                app.stories.ComposeComponents.showRemoteImage(video.thumbnail, tap, video.title, null, c, 0, 8);
                TextDisplay.text(video.title, tap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The id of the video to play: the first video from the list's first visible item on (offset
     * items come before the list's own), skipping the indexes that are no videos.
     */
    public static String chipsLabel(List items, int offset, Object unused, A.U_2 listState, List notVideoIndexes,
            L.v_2 composer, int changed) {
        if (items == null) {
            return null;
        }
        for (int i = Math.max(0, listState.firstVisibleItemIndex - offset); i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Video && (notVideoIndexes == null || !notVideoIndexes.contains(i))) {
                return ((Video) item).videoId;
            }
        }
        return null;
    }

    /**
     * A form screen: its top bar (the back arrow dismisses), the form body, then the confirm button
     * (its text when given, else the default: the phone form gives none until its code is sent, and its button then saves
     * the number), or a spinner while the state loads; a failed
     * save's message (the string its launch names as the error) stands above the button.
     * Every form hands noInitialValue (no value came with the screen's arguments); what it changes on
     * the screen is not in the tree.
     */
    public static void formScreen(int titleRes, Object subtitle, LoadState state, Function0 onConfirm, Function0 onDismiss,
            Object arg5, Object arg6, boolean flag7, boolean flag8, boolean noInitialValue, Integer confirmRes, boolean flag11,
            Object arg12, Object arg13, S.a_2 body, L.v_2 composer, int changed, int changed1, int defaults) {
        ff.d_2.s(resources.StringResources.stringResource(titleRes, composer), null, new kc.a_2(0, onDismiss), null, null, composer, 0, 26);
        body.n(z.ColumnScopeInstance.INSTANCE, composer, 0);
        Integer confirmText = confirmRes == null ? Integer.valueOf(it.inter.R.string.confirm) : confirmRes;
        if (state instanceof Failure && ((Failure) state).error instanceof Integer) {
            TextDisplay.text(resources.StringResources.stringResource((Integer) ((Failure) state).error, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (state instanceof Loading) {
            app.stories.ComposeComponents.showProgress(null, 0L, composer, 0, 3);
        } else if (confirmText != null) {
            app.stories.ComposeComponents.showActionButton(resources.StringResources.stringResource(confirmText, composer),
                    onConfirm, W.i_2.d, 0L, true, composer, 0, 24);
        }
    }
}
