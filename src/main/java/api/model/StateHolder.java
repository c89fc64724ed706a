package api.model;

import io.ktor.client.HttpClient;

/**
 * Named holder for state backed by a flow that starts out null.
 */
public final class StateHolder {
    public String lastError;
    public final String name;
    public final Xd.T_2 state;
    public final Xd.i0_2 mutableState;
    public final HttpClient source;

    /** The one the DI registers: no name and no client of its own. */
    public StateHolder() {
        this(null, null);
    }

    public StateHolder(String name, HttpClient source) {
        this.name = name;
        this.source = source;
        // state and mutableState share this one flow, so updates through mutableState are visible
        // through state.
        Xd.i0_2 flow = Xd.Y_2.c(null);
        this.mutableState = flow;
        this.state = new Xd.T_2(flow);
    }
}
