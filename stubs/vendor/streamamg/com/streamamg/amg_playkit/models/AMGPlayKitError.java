// Stand-in for the StreamAMG PlayKit SDK's AMGPlayKitError: an error state with the error's code and name.
package com.streamamg.amg_playkit.models;

public final class AMGPlayKitError extends AMGPlayKitState {
    public final int code;
    public final String name;

    public AMGPlayKitError(AMGPlayerState state, int code, String name) {
        super(state);
        this.code = code;
        this.name = name;
    }
}
