package playerstate;

import app.flow.LoadState;

/**
 * State of the player screen: the load of its content.
 */
public final class PlayerState2 {
    public final LoadState content;
    // The player's feeds, which the player page lists; nothing in the tree fills them, so they stay empty.
    public final java.util.List feeds = java.util.Collections.emptyList();

    public PlayerState2(LoadState content) {
        this.content = content;
    }
}
