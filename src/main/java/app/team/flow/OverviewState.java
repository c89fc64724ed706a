package app.team.flow;

import app.flow.LoadState;

/**
 * State of the overview screen: the header with the feed title and the list of tabs, each loaded
 * on its own.
 */
public final class OverviewState {
    public final LoadState header;
    public final LoadState tabs;

    public OverviewState(LoadState header, LoadState tabs) {
        this.header = header;
        this.tabs = tabs;
    }

    public static OverviewState create(LoadState header, LoadState tabs) {
        return new OverviewState(header, tabs);
    }

    /**
     * A copy with the given fields. Bit 1 of defaults keeps the header of state, bit 2 its tabs.
     */
    public static OverviewState copy(OverviewState state, LoadState header, LoadState tabs, int defaults) {
        return new OverviewState((defaults & 1) != 0 ? state.header : header, (defaults & 2) != 0 ? state.tabs : tabs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewState)) {
            return false;
        }
        OverviewState state = (OverviewState) other;
        return header.equals(state.header) && tabs.equals(state.tabs);
    }

    @Override
    public int hashCode() {
        return header.hashCode() * 31 + tabs.hashCode();
    }
}
