/*
 * Shows the club's teams in Compose and, while its view lives, feeds the view model's
 * selectedTabState to a side-effect handler. viewModelDelegate lazily holds the view model; on its
 * first read, an ActionLambda around OverviewFragmentLambda instance 2 builds it.
 * TeamsOverviewEventsLauncher, started in onViewCreated, casts the field to Lazy and collects from
 * the value.
 */
package it.inter.ui.team.overview;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.teams.overview.OverviewContentLambda;
import app.teams.overview.OverviewFragmentLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import lazy.LazyThreadSafetyMode;

/**
 * Compose screen listing the club's teams.
 */
public final class TeamsOverviewFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModelDelegate = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(2, this, new OverviewFragmentLambda(this, 2))
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, which it
        // always is during onCreateView.
        Context context = this.requireContext();
        // A fresh ComposeView per call, so a view created again after leaving the back stack
        // composes anew.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1736099235, new OverviewContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Collection is bound to the view's lifecycle, not the fragment's. It ends when the view
        // is destroyed and restarts with the next onViewCreated.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new TeamsOverviewEventsLauncher(this),
                3
        );
    }
}
