package playerstate;

import app.flow.LoadState;

/**
 * State of the player screen: the load of its content.
 */
public final class PlayerState2 {
    public final LoadState content;

    public PlayerState2(LoadState content) {
        this.content = content;
    }
}
