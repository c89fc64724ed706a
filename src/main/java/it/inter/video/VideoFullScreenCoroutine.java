/*
 * Coroutine body that puts the hosting activity's window into or out of fullscreen to match the
 * isFullScreen state. create builds a new instance with the same fragment and state for each run,
 * and invoke creates one and runs it at once. The body reads the state and logs it at Info. It
 * then uses the window flag before API 30 and the insets controller from API 30 on.
 */
package it.inter.video;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import xd.Continuation;
import core.Unit;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import insets.WindowInsetsHelper;
import it.inter.ui.tv.video.VideoFragment;
import app.logging3.Logger;
import app.logging3.Severity;
import runtime.ObservableState;
import kotlinx.coroutines.CoroutineScope;
import app.match.ui.MatchUiUtils;

public final class VideoFullScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoFragment fragment;
    public final ObservableState isFullScreen;

    public VideoFullScreenCoroutine(VideoFragment videoFragment, ObservableState observableState, Continuation continuation) {
        super(2, continuation);
        this.fragment = videoFragment;
        this.isFullScreen = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoFullScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoFullScreenCoroutine(this.fragment, this.isFullScreen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any work is done.
        MatchUiUtils.throwIfFailure(obj);
        VideoFragment videoFragment = this.fragment;
        // The value is read once per run, so a change made after this read is only applied by a
        // later run.
        boolean fullScreen = ((Boolean) this.isFullScreen.getValue()).booleanValue();
        videoFragment.getClass();
        if (Logger.DEFAULT.config.minSeverity.compareTo(Severity.Info) <= 0) {
            Logger.DEFAULT.dispatch("Kermit", "setFullScreen -> " + fullScreen, null, Severity.Info);
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, and a
        // null window leaves the screen as it is.
        Window window = videoFragment.requireActivity().getWindow();
        if (window != null) {
            // Before API 30 the fullscreen window flag is used instead of the insets controller.
            if (Build.VERSION.SDK_INT < 30) {
                if (fullScreen) {
                    window.addFlags(1024);
                } else {
                    window.clearFlags(1024);
                }
            } else {
                WindowInsetsController insetsController = window.getInsetsController();
                // Without a controller the bars are left unchanged.
                if (insetsController != null) {
                    if (fullScreen) {
                        insetsController.hide(WindowInsets.Type.statusBars());
                        insetsController.hide(WindowInsets.Type.navigationBars());
                        // The behaviour helper is only applied when hiding; showing the bars
                        // leaves it as set.
                        WindowInsetsHelper.setTransientBarsBehavior(insetsController);
                    } else {
                        insetsController.show(WindowInsets.Type.statusBars());
                        insetsController.show(WindowInsets.Type.navigationBars());
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
