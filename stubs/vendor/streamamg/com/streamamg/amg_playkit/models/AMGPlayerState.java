// Stand-in for the StreamAMG PlayKit SDK's AMGPlayerState: the player states the app reads.
package com.streamamg.amg_playkit.models;

public enum AMGPlayerState {
    Idle,
    Loading,
    Loaded,
    Ready,
    Buffering,
    Play,
    Playing,
    Pause,
    Stopped,
    Ended,
    Error
}
