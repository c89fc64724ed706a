// Stand-in for the StreamAMG PlayKit SDK's AMGPlayerError: the player's error kinds; b() is the error's code (its position).
package com.streamamg.amg_playkit.models;

public enum AMGPlayerError {
    SOURCE_ERROR,
    RENDERER_ERROR,
    UNEXPECTED,
    SOURCE_SELECTION_FAILED,
    FAILED_TO_INITIALIZE_PLAYER,
    DRM_ERROR,
    TRACK_SELECTION_FAILED,
    LOAD_ERROR,
    OUT_OF_MEMORY,
    REMOTE_COMPONENT_ERROR,
    TIMEOUT;

    public final int b() {
        return ordinal();
    }
}
