/*
 * Finishes the splash when the Lottie intro animation ends: it hides the animation view, posts an
 * o1.d_2 task built with 2 to the progress bar, and calls onSplashFinished, the same steps
 * MainEventCollector takes when the animation is skipped. The cancel, repeat and start callbacks
 * only null-check the animator, so only onAnimationEnd finishes the splash.
 */
package app.stories;

import android.animation.Animator;

import androidx.core.widget.ContentLoadingProgressBar;

import com.airbnb.lottie.LottieAnimationView;

import it.inter.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final LottieAnimationView animationView;
    public final MainActivity activity;

    public SplashAnimatorListener(LottieAnimationView animationView, MainActivity mainActivity0) {
        this.animationView = animationView;
        this.activity = mainActivity0;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        this.animationView.setVisibility(8);
        MainActivity bMainActivity0 = this.activity;
        ContentLoadingProgressBar clpb1 = bMainActivity0.progressBar;
        if(clpb1 != null) {
            clpb1.post((new o1.d_2(clpb1, 2)));
        }
        bMainActivity0.getDeeplinkViewModel().onSplashFinished();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
