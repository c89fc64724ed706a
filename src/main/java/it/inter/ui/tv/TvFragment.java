/*
 * Shows the club's TV channels and video feeds in Compose and, while its view lives, hands the
 * view model's eventFlow to a side-effect handler. The viewModel field lazily holds the view
 * model; on its first read, an ActionLambda around DeferredAction instance 16 builds it.
 * getViewModel unwraps it for TvEventsLauncher, which onViewCreated starts in the view lifecycle's
 * scope.
 */
package it.inter.ui.tv;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.engine.DeferredAction;
import app.tv.screen.TvFragmentContent;
import app.tv.screen.TvViewModel;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

/**
 * Compose screen with the club's TV channels and video feeds.
 */
public final class TvFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModel = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(5, this, new DeferredAction(this, 16))
    );

    /**
     * Static so that the Kotlin launcher can reach the view model. The first call runs the
     * factory, and each later call returns that same instance from the Lazy.
     */
    public static final TvViewModel getViewModel(TvFragment fragment) {
        return (TvViewModel) ((Lazy) fragment.viewModel).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached; during
        // onCreateView it always is.
        Context context = this.requireContext();
        // A fresh ComposeView on every call, so a fragment shown again from the back stack gets a
        // new composition.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-521500937, new TvFragmentContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The collection lives in the view lifecycle's scope. It stops when this view is destroyed
        // and starts again with the next view.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new TvEventsLauncher(this),
                3
        );
    }
}
