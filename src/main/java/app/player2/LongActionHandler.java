/*
 * A single-argument callback that forwards a numeric position to a PlayerPosition. Kind 0 calls
 * seekTo, and any other kind calls seekFinished.
 */
package app.player2;

import app.playback.PlayerPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final PlayerPosition handler;

    public LongActionHandler(PlayerStateHolder playerStateHolder, PlayerPosition playerPosition, int i) {
        super(1);
        this.kind = i;
        this.handler = playerPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Number throws ClassCastException. longValue truncates
                // fractional values, so 12.9 seeks to 12.
                this.handler.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            default:
                this.handler.seekFinished(((Number) obj).longValue());
                return Unit.INSTANCE;
        }
    }
}
