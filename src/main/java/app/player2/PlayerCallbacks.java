/*
 * Three one-argument callbacks over one player view, chosen by kind. Kind 0 takes a Context and
 * returns the player view after detaching it from any previous parent and turning off click
 * handling on its inner view. Kind 1 seeks the player to a long position. Any other kind switches
 * the controls to live media when given true.
 */
package app.player2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.kaltura.playkit.Player;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PlayerCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final amg.player.StreamPlayerView playerHolder;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                amg.player.StreamPlayerView playerView = this.playerHolder;
                ViewParent parent = playerView.getParent();
                // removeAllViews clears every child of the old parent, not only this view, which
                // lets the view be attached elsewhere; Android rejects adding a view that still
                // has a parent.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                // With the listener and clickability removed, taps on the inner player view
                // trigger nothing here.
                playerView.getPlayerView().setOnClickListener(null);
                playerView.getPlayerView().setClickable(false);
                return playerView;
            case 1:
                long longValue = ((Number) obj).longValue();
                Player player = this.playerHolder.getPlayer();
                // Without a player the seek is dropped, and Unit is still returned.
                if (player != null) {
                    player.seekTo(longValue);
                }
                return Unit.INSTANCE;
            default:
                // false leaves the controls untouched; the refresh runs only after the media type
                // changes.
                if (((Boolean) obj).booleanValue()) {
                    this.playerHolder.getControlsView().setMediaType(model.MediaType.Live);
                    this.playerHolder.getControlsView().refresh();
                }
                return Unit.INSTANCE;
        }
    }

    public PlayerCallbacks(final amg.player.StreamPlayerView playerView, final int kind) {
        super(1);
        this.kind = kind;
        this.playerHolder = playerView;
    }
}
