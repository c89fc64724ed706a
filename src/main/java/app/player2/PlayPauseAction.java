/*
 * A zero-argument action that pauses (kind 0) or plays (any other kind) both the PlayerStateHolder
 * and the PlayerPosition controller.
 */
package app.player2;

import app.playback.PlayerPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseAction extends Lambda implements Function0 {
    public final int kind;
    public final PlayerPosition controller;
    public final PlayerStateHolder stateHolder;

    public PlayPauseAction(PlayerStateHolder playerStateHolder, PlayerPosition playerPosition, int i) {
        super(0);
        this.kind = i;
        this.stateHolder = playerStateHolder;
        this.controller = playerPosition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state holder is updated before the controller. If the controller call
                // throws, the UI status has already changed.
                this.stateHolder.pause();
                this.controller.pause();
                return Unit.INSTANCE;
            default:
                this.stateHolder.play();
                this.controller.play();
                return Unit.INSTANCE;
        }
    }
}
