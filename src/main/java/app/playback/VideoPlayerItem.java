package app.playback;

/**
 * The video list's player item: the player as the video page's sticky header draws it
 * (UpdateEmailComposables' player variant), with its close button.
 */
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
        return new updateemail.UpdateEmailComposables((app.feed.Video) video, (amg.player.StreamPlayerView) player, (L.Y_2) state,
                (app.callbacks.CallbackDispatcher) onPositionUpdated, (app.events.ActionHandler) onAction,
                (account.remove.RemoveAccountClickAction) onClick).n(itemScope, composer, changed);
    }
}
