/*
 * Keeps the player's UI state in the Y_2 stateFlow and updates it from both player events and
 * play/pause commands. onPlayerState maps an AMGPlayerState to a PlaybackStatus and a loading
 * flag. play and pause replace only the status and keep the current loading flag. Every update
 * builds a new PlayerUiState and writes it back with setValue. stateFlow must be assigned before
 * any of these methods run, since each one reads it.
 */
package app.player2;

import L.Y_2;
import app.playback.api.EventListener;
import app.playback.api.PlayerControls;
import app.util2.ListsKt;

import com.streamamg.amg_playkit.models.AMGPlayerState;

public final class PlayerStateHolder implements EventListener, PlayerControls {

    public static final AMGPlayerState[] loadingStates =
            new AMGPlayerState[]{AMGPlayerState.Loading, AMGPlayerState.Buffering};
    public static final AMGPlayerState[] loadedStates =
            new AMGPlayerState[]{AMGPlayerState.Loaded, AMGPlayerState.Ready};

    public Y_2 stateFlow;

    @Override
    public final void seekTo(long l) {}

    @Override
    public final void seekFinished(long l) {}

    public final void onPlayerState(AMGPlayerState state) {
        PlaybackStatus status;
        switch (state) {
            case Play:
            case Playing:
                status = PlaybackStatus.Playing;
                break;
            case Idle:
            case Pause:
                status = PlaybackStatus.Paused;
                break;
            case Ended:
            case Stop:
            case Stopped:
                status = PlaybackStatus.Stopped;
                break;
            case Error:
                status = PlaybackStatus.Error;
                break;
            // Any state not listed here, such as Loading or Ready, maps to null, so the previous
            // status is kept.
            default:
                status = null;
                break;
        }
        Y_2 flow = this.stateFlow;
        PlaybackStatus pbStatus = status != null ? status : ((PlayerUiState) flow.getValue()).status;

        Y_2 flow2 = this.stateFlow;
        // Loading states force the flag on, loaded states clear it, anything else keeps it.
        boolean loading = ListsKt.contains(loadingStates, state)
                ? true
                : (!ListsKt.contains(loadedStates, state)
                        ? ((PlayerUiState) flow2.getValue()).loading
                        : false);

        // Traced from (Playing, false): Buffering gives (Playing, true), then Ready gives
        // (Playing, false). Pause then gives (Paused, false), because Pause is in neither array
        // and so keeps the previous flag.
        PlayerUiState newState = new PlayerUiState(pbStatus, loading);
        flow2.setValue(newState);
    }

    @Override
    public final void pause() {
        Y_2 flow = this.stateFlow;
        PlayerUiState value = (PlayerUiState) flow.getValue();
        PlaybackStatus status = PlaybackStatus.Paused;
        boolean loading = value.loading;
        PlayerUiState newState = new PlayerUiState(status, loading);
        flow.setValue(newState);
    }

    @Override
    public final void play() {
        Y_2 flow = this.stateFlow;
        PlayerUiState value = (PlayerUiState) flow.getValue();
        PlaybackStatus status = PlaybackStatus.Playing;
        boolean loading = value.loading;
        PlayerUiState newState = new PlayerUiState(status, loading);
        flow.setValue(newState);
    }
}
