/*
 * Turns seek-bar drags into player seeks and holds the view's timer while the user touches the
 * bar. onStartTrackingTouch cancels the timer. Each user-made progress change seeks and
 * reschedules it. onStopTrackingTouch reschedules it once more, so the timer runs again after the
 * drag ends.
 */
package player.controls;

import callbacks.PlayerCallbacks;

import amg.player.StreamPlayerView;

import android.widget.SeekBar;

import com.kaltura.playkit.Player;
import com.streamamg.amg_playkit.controls.AMGPlayKitStandardControl;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final AMGPlayKitStandardControl control;

    public SeekBarListener(AMGPlayKitStandardControl control) {
        this.control = control;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress changes not made by the user, such as ones set from code, cause no seek and no
        // timer call.
        if (fromUser) {
            AMGPlayKitStandardControl control = this.control;
            PlayerCallbacks playerCallbacks = control.getPlayer();
            if (playerCallbacks != null) {
                StreamPlayerView sPV = (StreamPlayerView) playerCallbacks;
                Player mPlayer = sPV.getPlayer();
                if (mPlayer != null) {
                    // Progress is multiplied by 1000 before seeking; for example, progress 90
                    // seeks to 90000.
                    mPlayer.seekTo(progress * 1000);
                }
            }
            PlayerCallbacks playerCallbacks2 = control.getPlayer();
            if (playerCallbacks2 != null) {
                ((StreamPlayerView) playerCallbacks2).scheduleTimer();
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        PlayerCallbacks playerCallbacks = this.control.getPlayer();
        if (playerCallbacks != null) {
            ((StreamPlayerView) playerCallbacks).cancelTimer();
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        PlayerCallbacks playerCallbacks = this.control.getPlayer();
        if (playerCallbacks != null) {
            ((StreamPlayerView) playerCallbacks).scheduleTimer();
        }
    }
}
