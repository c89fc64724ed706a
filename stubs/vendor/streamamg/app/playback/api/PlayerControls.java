// Stand-in for the StreamAMG PlayKit SDK's PlayerControls under a third name, with the seek callbacks.
package app.playback.api;

public interface PlayerControls extends controls.PlayerControls {
    void seekTo(long position);

    void seekFinished(long position);
}
