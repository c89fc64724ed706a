/*
 * A two-argument Kotlin function that draws ScreenContent in a paused, not-loading state, using
 * the PreviewCallbacks actions and the do-nothing IgnoreArgLambda.handlerZero. PlayerComposables
 * wraps it in its static block.
 */
package app.player2;

import app.ui.screen.ScreenContentKt;
import app.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.g0_2;

public final class PausedPreviewContent extends Lambda implements Function2 {
    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final PausedPreviewContent pausedPreview = new PausedPreviewContent(2);

    public PausedPreviewContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.v_2 composer = (L.v_2) composerObject;
        // Drawing is skipped, and composer.O() called instead, only when the changed value masked
        // with 0xb equals 2 and composer.x() returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
            composer.O();
        } else {
            ScreenContentKt.ScreenContent(new PlayerUiState(PlaybackStatus.Paused, false), PreviewCallbacks.onPlayPause,
                    IgnoreArgLambda.handlerZero, PreviewCallbacks.onClose, PreviewCallbacks.onExpand,
                    t1.i_2.f(CommonUtils.applyFraction(g0_2.h(W.i_2.d, 1.0F), 1.63F), b0.r_2.c, b0.E_2.a),
                    null, null, null, composer, 28080, 448);
        }
        return Unit.INSTANCE;
    }
}
