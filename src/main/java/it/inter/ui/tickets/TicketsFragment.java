/*
 * Shows the club's ticket offers in Compose and, while its view lives, passes the view model's
 * eventFlow to a side-effect handler. viewModelLazy lazily holds the view model; on its first
 * read, an ActionLambda around DeferredAction instance 13 builds it. TicketsEventsLauncher,
 * started in onViewCreated, casts the field to Lazy and collects from the value.
 */
package it.inter.ui.tickets;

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
import app.sections.ComposeLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import lazy.LazyThreadSafetyMode;

/**
 * Compose screen with the club's ticket offers.
 */
public final class TicketsFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(4, this, new DeferredAction(this, 13))
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when detached; onCreateView runs only while
        // attached.
        Context context = this.requireContext();
        // A new ComposeView for each call, so every view of the fragment composes its own content.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1876655072, new ComposeLambda(this, 24), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound to the view's lifecycle: collection is cancelled when the view is destroyed and
        // launched again by the next onViewCreated.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new TicketsEventsLauncher(this),
                3
        );
    }
}
