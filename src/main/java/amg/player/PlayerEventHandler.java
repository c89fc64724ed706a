/*
 * Turns Kaltura PlayKit events into the AMG player's own state, with one PKEvent.Listener class
 * whose eventType picks the branch. Each instance therefore handles a single kind of event. Each
 * branch casts the event to the type it expects, then updates the StreamPlayerView's current state
 * and control interface. When a listener is set, it then hands the listener an AMGPlayKitState or
 * AMGPlayKitError. Most branches first release a view already flagged destroyed but still carry on
 * with the update. Mapping of PlayKit states relies on the ordinal table built in
 * PlayerSwitchMaps.
 */
package amg.player;

import errors.IllegalStateError;

import Hd.Intrinsics;

import U6.I;

import bridge.PlayerStateListener;

import control.EventListener;
import control.PlayerControls;

import com.kaltura.playkit.PKEvent;
import com.kaltura.playkit.PlayerEvent;
import com.kaltura.playkit.PlayerState;
import com.streamamg.amg_playkit.models.AMGPlayKitError;
import com.streamamg.amg_playkit.models.AMGPlayKitState;
import com.streamamg.amg_playkit.models.AMGPlayerError;
import com.streamamg.amg_playkit.models.AMGPlayerState;

public final class PlayerEventHandler implements PKEvent.Listener {
    // Selects which kind of player event this listener handles.
    public final int eventType;
    /**
     * The view every branch reads and updates; it is fixed at construction.
     */
    public final StreamPlayerView player;

    /**
     * The int chooses the onEvent branch. 0 handles state changes and 1 errors. 2 and 3 report
     * Play and Playing, 4 Pause and 5 Ended. Any other value handles duration changes. The events
     * later delivered must match that choice, or the cast in onEvent throws ClassCastException.
     */
    public PlayerEventHandler(StreamPlayerView streamPlayerView, int i) {
        this.eventType = i;
        this.player = streamPlayerView;
    }

    @Override // com.kaltura.playkit.PKEvent.Listener
    public final void onEvent(PKEvent event) {
        switch (this.eventType) {
            case 0:
                // Only valid when this instance was created with eventType 0.
                PlayerEvent.StateChanged stateChanged = (PlayerEvent.StateChanged) event;
                StreamPlayerView stateView = this.player;
                // Release happens whenever the flag is set at the time the event arrives, and the
                // event is still processed afterwards.
                if (stateView.destroyed) {
                    stateView.release();
                }
                PlayerState newState = stateChanged.newState;
                int stateIndex;
                // A null state becomes -1 and is ignored below. Otherwise the ordinal goes through
                // the PlayerSwitchMaps table, which holds 1 to 4 for IDLE, LOADING, READY and
                // BUFFERING. Every other PlayerState gets 0. Example: READY reads 3 and yields
                // AMGPlayerState.Ready.
                if (newState == null) {
                    stateIndex = -1;
                } else {
                    stateIndex = PlayerSwitchMaps.$SwitchMap$com$kaltura$playkit$PlayerState[newState.ordinal()];
                }
                // Unmapped player states are rejected.
                AMGPlayerState idleEvent;
                switch (stateIndex) {
                    case -1:
                        idleEvent = null;
                        break;
                    case 1:
                        idleEvent = AMGPlayerState.Idle;
                        break;
                    case 2:
                        idleEvent = AMGPlayerState.Loading;
                        break;
                    case 3:
                        idleEvent = AMGPlayerState.Ready;
                        break;
                    case 4:
                        idleEvent = AMGPlayerState.Buffering;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                if (idleEvent != null) {
                    stateView.setCurrentPlayerState(idleEvent);
                    EventListener listener = stateView.getListener();
                    if (listener != null) {
                        ((PlayerStateListener) listener).onPlayerState(new AMGPlayKitState(idleEvent, -1L).a());
                        return;
                    }
                    return;
                }
                return;
            case 1:
                PlayerEvent.Error error = (PlayerEvent.Error) event;
                StreamPlayerView errorView = this.player;
                Intrinsics.f(errorView, "this$0");
                Enum errorType = error.error.errorType;
                if (errorType instanceof I) {
                    AMGPlayerError playerError;
                    // Switches on I's raw ordinal rather than a PlayerSwitchMaps table. Ordinals 0
                    // to 10 map in order from SOURCE_ERROR to TIMEOUT. Ordinal 2 and any ordinal
                    // above 10 both become UNEXPECTED.
                    switch (((I) error.error.errorType).ordinal()) {
                        case 0:
                            playerError = AMGPlayerError.SOURCE_ERROR;
                            break;
                        case 1:
                            playerError = AMGPlayerError.RENDERER_ERROR;
                            break;
                        case 2:
                            playerError = AMGPlayerError.UNEXPECTED;
                            break;
                        case 3:
                            playerError = AMGPlayerError.SOURCE_SELECTION_FAILED;
                            break;
                        case 4:
                            playerError = AMGPlayerError.FAILED_TO_INITIALIZE_PLAYER;
                            break;
                        case 5:
                            playerError = AMGPlayerError.DRM_ERROR;
                            break;
                        case 6:
                            playerError = AMGPlayerError.TRACK_SELECTION_FAILED;
                            break;
                        case 7:
                            playerError = AMGPlayerError.LOAD_ERROR;
                            break;
                        case 8:
                            playerError = AMGPlayerError.OUT_OF_MEMORY;
                            break;
                        case 9:
                            playerError = AMGPlayerError.REMOTE_COMPONENT_ERROR;
                            break;
                        case 10:
                            playerError = AMGPlayerError.TIMEOUT;
                            break;
                        default:
                            playerError = AMGPlayerError.UNEXPECTED;
                            break;
                    }
                    EventListener errorListener = errorView.getListener();
                    if (errorListener != null) {
                        ((PlayerStateListener) errorListener).onPlayerState(new AMGPlayKitError(AMGPlayerState.Error, playerError.b(), playerError.name()).a());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                StreamPlayerView playView = this.player;
                if (playView.destroyed) {
                    playView.release();
                }
                AMGPlayerState state = AMGPlayerState.Playing;
                // The stored state becomes Playing, yet the listener is told Play. Case 3 is
                // identical except that it reports Playing.
                playView.currentPlayerState = state;
                PlayerControls playerControls = playView.controlInterface;
                if (playerControls != null) {
                    // The change is mirrored onto the control interface only when one is attached.
                    playerControls.play();
                }
                EventListener playListener = playView.getListener();
                if (playListener != null) {
                    ((PlayerStateListener) playListener).onPlayerState(new AMGPlayKitState(AMGPlayerState.Play).a());
                    return;
                }
                return;
            case 3:
                StreamPlayerView playingView = this.player;
                if (playingView.destroyed) {
                    playingView.release();
                }
                AMGPlayerState playingState = AMGPlayerState.Playing;
                playingView.currentPlayerState = playingState;
                PlayerControls playingControls = playingView.controlInterface;
                if (playingControls != null) {
                    playingControls.play();
                }
                EventListener playingListener = playingView.getListener();
                if (playingListener != null) {
                    ((PlayerStateListener) playingListener).onPlayerState(new AMGPlayKitState(playingState).a());
                    return;
                }
                return;
            case 4:
                StreamPlayerView pauseView = this.player;
                if (pauseView.destroyed) {
                    pauseView.release();
                }
                AMGPlayerState pausedState = AMGPlayerState.Stopped;
                // Pause and ended both store Stopped and pause the controls. Only the reported
                // state, Pause or Ended, tells the two apart.
                pauseView.currentPlayerState = pausedState;
                PlayerControls pauseControls = pauseView.controlInterface;
                if (pauseControls != null) {
                    pauseControls.pause();
                }
                EventListener pauseListener = pauseView.getListener();
                if (pauseListener != null) {
                    ((PlayerStateListener) pauseListener).onPlayerState(new AMGPlayKitState(AMGPlayerState.Pause).a());
                    return;
                }
                return;
            case 5:
                StreamPlayerView endedView = this.player;
                if (endedView.destroyed) {
                    endedView.release();
                }
                AMGPlayerState endedState = AMGPlayerState.Stopped;
                endedView.currentPlayerState = endedState;
                PlayerControls endedControls = endedView.controlInterface;
                if (endedControls != null) {
                    endedControls.pause();
                }
                EventListener endedListener = endedView.getListener();
                if (endedListener != null) {
                    ((PlayerStateListener) endedListener).onPlayerState(new AMGPlayKitState(AMGPlayerState.Ended).a());
                    return;
                }
                return;
            default:
                // Any eventType outside 0 to 5 lands here, so such an instance must only receive
                // DurationChanged events.
                PlayerEvent.DurationChanged durationChanged = (PlayerEvent.DurationChanged) event;
                StreamPlayerView durationView = this.player;
                Intrinsics.f(durationView, "this$0");
                long duration = durationChanged.duration;
                PlayerControls durationControls = durationView.controlInterface;
                if (durationControls != null) {
                    // The duration goes to the controls first. The state then becomes Loaded, and
                    // the listener receives that same duration alongside it.
                    durationControls.setDuration(duration);
                }
                AMGPlayerState loadedState = AMGPlayerState.Loaded;
                durationView.setCurrentPlayerState(loadedState);
                if (durationView.getListener() != null) {
                    ((PlayerStateListener) durationView.getListener()).onPlayerState(new AMGPlayKitState(loadedState, durationChanged.duration).a());
                    return;
                }
                return;
        }
    }
}
