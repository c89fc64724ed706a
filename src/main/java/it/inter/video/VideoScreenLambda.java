/*
 * Composable bodies selected by kind. Kind 0 draws nothing of its own beyond reading
 * ComposerState.marker. Kind 1 renders DetailsContent for Video.SAMPLE_VIDEO with true and the two
 * empty callbacks from VideoEmptyLambda. Both kinds skip their body when the masked change flags
 * equal 2 and the composer allows skipping.
 */
package it.inter.video;

import core.Unit;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import app.feed.Video;
import runtime.ComposeMarker;
import runtime.Composer;
import runtime.ComposerState;

public final class VideoScreenLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * screenInstance (kind 0) and screenWithLoaderInstance (kind 1) are the shared instances that
     * VideoComposables registers.
     */
    public static final VideoScreenLambda screenInstance = new VideoScreenLambda(2, 0);
    public static final VideoScreenLambda screenWithLoaderInstance = new VideoScreenLambda(2, 1);
    public final int kind;

    public VideoScreenLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeMarker marker = ComposerState.marker;
                    break;
                }
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Both callbacks return Unit without effect, so any action wired to them in
                    // this rendering does nothing.
                    app.ui.components.CornerSizeProvider.DetailsContent(Video.SAMPLE_VIDEO, true, VideoEmptyLambda.emptyInstance, VideoEmptyLambda.emptyUnitInstance, null, composer, 3512);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
