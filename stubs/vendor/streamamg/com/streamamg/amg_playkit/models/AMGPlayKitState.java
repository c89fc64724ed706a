// Stand-in for the StreamAMG PlayKit SDK's AMGPlayKitState: a player state (with the duration when known); a() is the state.
package com.streamamg.amg_playkit.models;

public class AMGPlayKitState {
    private final AMGPlayerState state;
    public final long duration;

    public AMGPlayKitState(AMGPlayerState state, long duration) {
        this.state = state;
        this.duration = duration;
    }

    public AMGPlayKitState(AMGPlayerState state) {
        this(state, -1L);
    }

    public final AMGPlayerState a() {
        return state;
    }
}
