package app.callbacks;

import app.flow.LoadState;
import java.util.List;

/**
 * The match detail screen: its content's load state and the tabs it offers (a null entry is a tab
 * the match lacks).
 */
public final class MatchDetailState {
    public final LoadState loadState;
    public final List tabs;

    public MatchDetailState(LoadState loadState, List tabs) {
        this.loadState = loadState;
        this.tabs = tabs;
    }
}
