package viewtasks;

import android.view.View;

import amg.player.StreamPlayerView;

/** Posted to the main thread by ControlsTimerTask (kind 2): hides the player's controls. */
public final class ViewAction implements Runnable {
    public final StreamPlayerView view;
    public final int kind;

    public ViewAction(StreamPlayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.getControlsView().setVisibility(View.GONE);
    }
}
