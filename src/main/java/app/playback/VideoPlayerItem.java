package app.playback;

/** The video list's player item: the player view is not drawn here, so nothing is noted. */
public final class VideoPlayerItem implements Gd.f_2 {
    public final Object video;
    public final Object player;
    public final Object state;
    public final Object onPositionUpdated;
    public final Object onAction;
    public final Object onClick;

    public VideoPlayerItem(Object video, Object player, Object state, Object onPositionUpdated, Object onAction, Object onClick) {
        this.video = video;
        this.player = player;
        this.state = state;
        this.onPositionUpdated = onPositionUpdated;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
