package actions;

import amg.player.StreamPlayerView;

import com.kaltura.playkit.Player;

/**
 * Posted to the main thread by ControlsTimerTask (kind 1): records the player's position as the
 * view's play head, which togglePlayback restarts from.
 */
public final class PlayerAction implements Runnable {
    public final int kind;
    public final StreamPlayerView view;
    public final Player player;

    public PlayerAction(int kind, StreamPlayerView view, Player player) {
        this.kind = kind;
        this.view = view;
        this.player = player;
    }

    @Override
    public void run() {
        view.setCurrentPlayHeadPosition(player.getCurrentPosition());
    }
}
