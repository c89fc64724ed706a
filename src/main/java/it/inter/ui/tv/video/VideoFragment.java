/*
 * Builds a Compose screen for the video fragment, backed by two lazily created values: the
 * arguments and the view model. Neither value is built until a static accessor calls getValue on
 * it, and getVideoViewModel only forwards to getViewModel. onCreateView returns a ComposeView
 * whose composition is disposed when the view tree's lifecycle is destroyed, so the composition
 * ends with the view rather than with the fragment. onViewCreated then starts VideoEventsLauncher
 * in the view lifecycle's scope, so event collection also stops when the view is destroyed and
 * starts again for each new view.
 */
package it.inter.ui.tv.video;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import it.inter.video.VideoContentLambda;
import it.inter.video.VideoFragmentArgs;
import it.inter.video.VideoFragmentLambda;
import it.inter.video.VideoViewModel;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen that plays one video of a feed, described by its arguments.
 */
public final class VideoFragment extends Fragment {

    public final ViewModelLazy args = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(VideoFragmentArgs.class),
            new VideoFragmentLambda(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Object viewModel = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new VideoFragmentLambda(this, 2), new VideoFragmentLambda(this, 3), 28)
    );

    public static final VideoFragmentArgs getVideoArgs(VideoFragment fragment) {
        // The cast holds because the lazy was built for the VideoFragmentArgs class.
        return (VideoFragmentArgs) fragment.args.getValue();
    }

    public static final VideoViewModel getViewModel(VideoFragment fragment) {
        // The field is typed Object, so it is cast to Lazy first; the first call builds the view
        // model without locking.
        return (VideoViewModel) ((Lazy) fragment.viewModel).getValue();
    }

    public static final VideoViewModel getVideoViewModel(VideoFragment fragment) {
        return getViewModel(fragment);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(105211950, new VideoContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewLifecycleOwner can be called here because onCreateView has already returned a
        // view.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new VideoEventsLauncher(this),
                3
        );
    }
}
