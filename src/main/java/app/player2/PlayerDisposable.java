/*
 * Cleanup run when the player effect is disposed. With releasePlayer set, it releases the player
 * view, clears its tag and unregisters the lifecycle observer. Otherwise it only calls
 * onApplicationPaused on the current player, if one exists, and leaves the observer registered.
 */
package app.player2;

import androidx.lifecycle.Lifecycle;

import com.kaltura.playkit.Player;

import app.lifecycle.LifecycleDispatcher;

import org.jetbrains.annotations.NotNull;

public final class PlayerDisposable implements runtime.DisposableEffectResult {

    public final boolean releasePlayer;

    @NotNull
    public final amg.player.StreamPlayerView playerHolder;

    @NotNull
    public final Lifecycle lifecycle;

    @NotNull
    public final LifecycleDispatcher observer;

    public PlayerDisposable(boolean releasePlayer, amg.player.StreamPlayerView playerHolder, Lifecycle lifecycle, LifecycleDispatcher observer) {
        this.releasePlayer = releasePlayer;
        this.playerHolder = playerHolder;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        boolean releasePlayerFlag = releasePlayer;
        amg.player.StreamPlayerView playerView = playerHolder;

        if (releasePlayerFlag) {
            playerView.release();
            playerView.setTag(null);
            Lifecycle lifecycle1 = lifecycle;
            LifecycleDispatcher dispatcher = observer;

            // The observer is removed only on the release path, so a kept player still receives
            // lifecycle events.
            lifecycle1.removeObserver(dispatcher);
        } else {
            Player player = playerView.getPlayer();
            if (player != null) {
                player.onApplicationPaused();
            }
        }
    }
}
