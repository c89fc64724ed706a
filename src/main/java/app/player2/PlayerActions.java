/*
 * Zero-argument action on a shared player view: kind 0 toggles playback and every other kind
 * pauses it. Both return Unit.
 */
package app.player2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PlayerActions extends Lambda implements Function0 {
    public final int kind;
    public final amg.player.StreamPlayerView playerHolder;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.playerHolder.togglePlayback();
                return Unit.INSTANCE;
            default:
                this.playerHolder.pausePlayback();
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is fixed here and decides the action for every later invoke.
     */
    public PlayerActions(final amg.player.StreamPlayerView playerView, final int kind) {
        super(0);
        this.kind = kind;
        this.playerHolder = playerView;
    }
}
