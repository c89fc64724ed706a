/*
 * Carries out the action of one player control button, chosen by the integer mode given at
 * construction, so one class serves every button. Each branch gets the player callbacks from the
 * AMGPlayKitStandardControl and casts them to StreamPlayerView, so any other implementation makes
 * the cast throw. It then drives either that view or its playkit Player. A null callbacks object
 * or a null Player makes the action do nothing. After skips, the full-screen switch and closing
 * the bitrate selector, the branch calls scheduleTimer. Opening the selector calls cancelTimer, so
 * the timer stays stopped while the selector is open.
 */
package player.controls;

import state.PlayerState;
import state.SensorWatchMode;

import callbacks.PlayerCallbacks;

import checks.Intrinsics;

import amg.player.StreamPlayerView;

import android.app.Activity;
import android.view.OrientationEventListener;
import android.view.View;

import com.kaltura.playkit.Player;
import com.streamamg.amg_playkit.controls.AMGPlayKitStandardControl;

public final class ControlClickListener implements View.OnClickListener {
    /**
     * Fixed per instance. 0 seeks to the end, 1 toggles play and pause, 2 skips forward, 3 skips
     * backward and 4 toggles full screen. Any other value toggles the bitrate selector.
     */
    public final int mode;
    public final AMGPlayKitStandardControl control;

    public ControlClickListener(AMGPlayKitStandardControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public final void onClick(View view) {
        AMGPlayKitStandardControl control = this.control;
        switch (mode) {
            case 0: {
                int k = AMGPlayKitStandardControl.K;
                Intrinsics.checkNotNullParameter(control, "this$0");
                PlayerCallbacks playerCallbacks = control.getPlayer();
                if (playerCallbacks != null) {
                    StreamPlayerView sPV = (StreamPlayerView) playerCallbacks;
                    Player player = sPV.player;
                    if (player != null) {
                        // Long.MAX_VALUE is the largest position a long can hold, so the request
                        // lands at or past the end of any stream. Unlike the skips, no timer call
                        // follows.
                        player.seekTo(Long.MAX_VALUE);
                    }
                }
                return;
            }
            case 1: {
                int k = AMGPlayKitStandardControl.K;
                Intrinsics.checkNotNullParameter(control, "this$0");
                // Any state other than playing leads to play, not only a paused one.
                if (control.getPlayerState() == PlayerState.playing) {
                    PlayerCallbacks playerCallbacks2 = control.getPlayer();
                    if (playerCallbacks2 != null) {
                        ((StreamPlayerView) playerCallbacks2).pause();
                    }
                } else {
                    PlayerCallbacks playerCallbacks3 = control.getPlayer();
                    if (playerCallbacks3 != null) {
                        ((StreamPlayerView) playerCallbacks3).play();
                    }
                }
                return;
            }
            case 2: {
                int k = AMGPlayKitStandardControl.K;
                Intrinsics.checkNotNullParameter(control, "this$0");
                PlayerCallbacks playerCallbacks4 = control.getPlayer();
                if (playerCallbacks4 != null) {
                    StreamPlayerView sPV4 = (StreamPlayerView) playerCallbacks4;
                    Player mPlayer2 = sPV4.player;
                    if (mPlayer2 != null) {
                        // Adds the view's skip-forward time and clamps to the duration. For
                        // example, position 50000 plus 10000 against a duration of 55000 gives
                        // 60000, which is over, so the seek goes to 55000.
                        long currentPosition = mPlayer2.getCurrentPosition() + sPV4.getSkipForwardTime$streamamg_sdk_playkit_release();
                        if (currentPosition > mPlayer2.getDuration()) {
                            mPlayer2.seekTo(mPlayer2.getDuration());
                        } else {
                            mPlayer2.seekTo(currentPosition);
                        }
                    }
                }
                PlayerCallbacks playerCallbacks5 = control.getPlayer();
                if (playerCallbacks5 != null) {
                    ((StreamPlayerView) playerCallbacks5).scheduleTimer();
                }
                return;
            }
            case 3: {
                int k = AMGPlayKitStandardControl.K;
                Intrinsics.checkNotNullParameter(control, "this$0");
                PlayerCallbacks playerCallbacks6 = control.getPlayer();
                if (playerCallbacks6 != null) {
                    StreamPlayerView sPV5 = (StreamPlayerView) playerCallbacks6;
                    Player mPlayer3 = sPV5.player;
                    if (mPlayer3 != null) {
                        // Subtracts the skip-backward time and clamps at zero. For example,
                        // position 3000 minus 10000 gives -7000, so the seek goes to 0.
                        long currentPosition2 = mPlayer3.getCurrentPosition() - sPV5.getSkipBackwardTime$streamamg_sdk_playkit_release();
                        if (currentPosition2 < 0) {
                            mPlayer3.seekTo(0L);
                        } else {
                            mPlayer3.seekTo(currentPosition2);
                        }
                    }
                }
                PlayerCallbacks playerCallbacks7 = control.getPlayer();
                if (playerCallbacks7 != null) {
                    ((StreamPlayerView) playerCallbacks7).scheduleTimer();
                }
                return;
            }
            case 4: {
                int k = AMGPlayKitStandardControl.K;
                Intrinsics.checkNotNullParameter(control, "this$0");
                PlayerCallbacks playerCallbacks8 = control.getPlayer();
                if (playerCallbacks8 != null) {
                    StreamPlayerView sPV6 = (StreamPlayerView) playerCallbacks8;
                    if (sPV6.fullScreen) {
                        // When sensorEvent is null, neither the orientation nor the full-screen
                        // flag changes in either branch, though the timer below is still
                        // rescheduled.
                        OrientationEventListener orientationEventListener = sPV6.sensorEvent;
                        if (orientationEventListener != null) {
                            Activity orientationActivity = sPV6.getOrientationActivity();
                            if (orientationActivity != null) {
                                // Value 7 is Android's sensor-driven portrait request. A null
                                // activity skips only this request; the watch mode, the sensor and
                                // the full-screen flag are still updated.
                                orientationActivity.setRequestedOrientation(7);
                            }
                            sPV6.setMSensorStateChanges(SensorWatchMode.WATCH_FOR_PORTAIT_CHANGES);
                            orientationEventListener.enable();
                            sPV6.setFullScreen(false);
                            sPV6.getControlsView().d(1);
                        }
                    } else {
                        OrientationEventListener orientationEventListener2 = sPV6.sensorEvent;
                        if (orientationEventListener2 != null) {
                            Activity orientationActivity2 = sPV6.getOrientationActivity();
                            if (orientationActivity2 != null) {
                                // Value 6 is Android's sensor-driven landscape request, the mirror
                                // of the portrait branch above.
                                orientationActivity2.setRequestedOrientation(6);
                            }
                            sPV6.setMSensorStateChanges(SensorWatchMode.WATCH_FOR_LANDSCAPE_CHANGES);
                            orientationEventListener2.enable();
                            sPV6.setFullScreen(true);
                            sPV6.getControlsView().d(0);
                        }
                    }
                }
                // Runs even when nothing above changed, so every click on this button restarts the
                // timer.
                PlayerCallbacks playerCallbacks9 = control.getPlayer();
                if (playerCallbacks9 != null) {
                    ((StreamPlayerView) playerCallbacks9).scheduleTimer();
                }
                return;
            }
            default: {
                int k = AMGPlayKitStandardControl.K;
                Intrinsics.checkNotNullParameter(control, "this$0");
                // Toggles the bitrate selector and the settings button background resource.
                if (control.getBitrateSelectorView().getVisibility() == 0) {
                    control.getBitrateSelectorView().setVisibility(8);
                    control.getSettingsButton().setBackgroundResource(2131100298);
                    PlayerCallbacks player = control.s;
                    if (player != null) {
                        ((StreamPlayerView) player).scheduleTimer();
                    }
                } else {
                    control.getBitrateSelectorView().setVisibility(0);
                    control.getSettingsButton().setBackgroundResource(2131231081);
                    PlayerCallbacks player2 = control.s;
                    if (player2 != null) {
                        ((StreamPlayerView) player2).cancelTimer();
                    }
                }
                return;
            }
        }
    }
}
