package app.player2;

import amg.player.StreamPlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.MediaType;

/**
 * The live-status answer of StreamPlayerView.startPlayback (the view passes kind 2). The answer
 * may come on a network thread, so a live entry switches the controls on the view's own thread.
 */
public final class LiveStatusCallback implements Function1<Boolean, Unit> {
    public final StreamPlayerView view;
    public final int kind;

    public LiveStatusCallback(StreamPlayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Boolean isLive) {
        if (isLive) {
            view.post(() -> {
                view.getControlsView().setMediaType(MediaType.Live);
                view.getControlsView().e();
            });
        }
        return Unit.INSTANCE;
    }
}
