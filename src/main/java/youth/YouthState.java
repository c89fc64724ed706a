package youth;

import app.flow.LoadState;

/**
 * State of the youth team screen: the team's content as it loads.
 */
public final class YouthState {
    public final LoadState content;

    public YouthState(LoadState content) {
        this.content = content;
    }
}
