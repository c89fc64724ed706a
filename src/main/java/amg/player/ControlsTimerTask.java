/*
 * Timer task that runs a StreamPlayerView job from the timer thread by posting it to the main
 * looper. Task type 0 posts a PlayerAction for the view's current player and does nothing when
 * there is no player; any other type logs and posts a ViewAction on the view.
 */
package amg.player;

import actions.PlayerAction;

import android.os.Handler;
import android.os.Looper;

import com.kaltura.playkit.Player;

import java.util.TimerTask;

import viewtasks.ViewAction;

public final class ControlsTimerTask extends TimerTask {
    public final int taskType;
    public final StreamPlayerView view;

    public ControlsTimerTask(StreamPlayerView streamPlayerView, int i) {
        this.taskType = i;
        this.view = streamPlayerView;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        int i = this.taskType;
        StreamPlayerView streamPlayerView = this.view;
        switch (i) {
            case 0:
                Player player = streamPlayerView.getPlayer();
                if (player != null) {
                    // Posting to the main looper matters because TimerTask.run executes on the
                    // Timer's own thread, and Android views may only be touched from the main
                    // thread.
                    new Handler(Looper.getMainLooper()).post(new PlayerAction(1, streamPlayerView, player));
                    return;
                }
                return;
            default:
                streamPlayerView.getClass();
                System.out.print((Object) "Hiding controls");
                new Handler(Looper.getMainLooper()).post(new ViewAction(streamPlayerView, 2));
                return;
        }
    }
}
