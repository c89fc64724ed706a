/*
 * Composable content for the video fragment, built in two levels. Any kind other than 0 applies
 * the light theme and places a kind-0 instance inside it. Kind 0 draws a modal sheet given a
 * callback that calls the view model's onBackClick, then a top bar whose content slot is
 * TvScreenContent for the same fragment.
 */
package it.inter.video;

import composition.ComposableLambdas;
import core.Unit;
import kotlin.jvm.functions.Function2;
import it.inter.ui.tv.video.VideoFragment;
import jvm.Lambda;
import material.MatchCenterTopBar;
import runtime.Composer;
import scaffold.ScaffoldHelper;
import fd.AppTheme;
import app.tv.screen.TvScreenContent;

public final class VideoContentLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final VideoFragment fragment;

    public VideoContentLambda(VideoFragment videoFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = videoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags masked by 11 equal 2 and the composer allows skipping, the
                // previous output is kept, so the group is skipped and the body is not run.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VideoFragment videoFragment = this.fragment;
                ScaffoldHelper.ModalSheet(false, new VideoFragmentLambda(videoFragment, 0), composer, 0, 1);
                MatchCenterTopBar.topBar(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, 1659245840, new TvScreenContent(videoFragment, 1)), composer, 0, 12582912, 131071);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The inner lambda shares this fragment, so both levels act on the same
                // VideoFragment.
                AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, -105211950, new VideoContentLambda(this.fragment, 0)), composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
