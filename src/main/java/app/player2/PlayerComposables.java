/*
 * Holds the track and thumb slider bodies, each wrapped by E3.a_2.n under a fixed key. The static
 * block wraps the paused preview once without keeping the result.
 */
package app.player2;

public abstract class PlayerComposables {

    public static final S.a_2 trackComposable =
            E3.a_2.n(1725771894, SliderComposable.trackContent, false);

    public static final S.a_2 thumbComposable =
            E3.a_2.n(-15621638, SliderComposable.thumbContent, false);

    static {
        E3.a_2.n(-1104773342, PausedPreviewContent.pausedPreview, false);
    }
}
