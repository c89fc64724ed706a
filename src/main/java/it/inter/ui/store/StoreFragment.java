/*
 * Shows the club store in Compose and, while its view lives, hands the view model's eventFlow to a
 * side-effect handler. viewModelDelegate holds the view model lazily; a DispatchLambda wrapping a
 * DispatchingLambda builds it on the first read. getViewModel unwraps it for StoreEventsLauncher,
 * which onViewCreated starts in the view lifecycle's scope.
 */
package it.inter.ui.store;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.compose.ScreenContentLambda;
import app.compose.StoreViewModel;
import app.firstlayer.DispatchingLambda;
import app.settings2.DispatchLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

/**
 * Compose screen with the club store's content.
 */
public final class StoreFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModelDelegate = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new DispatchLambda(6, this, new DispatchingLambda(this, 12))
    );

    /**
     * A static accessor so the Kotlin launcher can reach the view model. The first call builds it,
     * and each later call returns that instance, so every caller sees one view model per fragment
     * instance.
     */
    public static final StoreViewModel getViewModel(StoreFragment fragment) {
        return (StoreViewModel) ((Lazy) fragment.viewModelDelegate).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when detached; onCreateView is only reached
        // while attached.
        Context context = this.requireContext();
        // A new ComposeView is made on every call, so a fragment shown again from the back stack
        // gets fresh content for its new view.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1899308255, new ScreenContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The coroutine belongs to the view's lifecycle, not the fragment's. Destroying the view
        // cancels the collection, and the next onViewCreated starts a new one.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new StoreEventsLauncher(this),
                3
        );
    }
}
