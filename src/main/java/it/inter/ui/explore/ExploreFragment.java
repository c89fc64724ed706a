/*
 * Shows the explore screen as Compose content, with ExploreViewModel held behind stateLazy and
 * built on first use from two ExploreTitleProvider callbacks wrapped in a LazyFactory. The content
 * lambda and the launcher started in onViewCreated both receive this fragment, and reach the view
 * model through getState. Each time the fragment stops, the team type on the view model is reset
 * to 0.
 */
package it.inter.ui.explore;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Y_2;

import compose.CompositionStrategies;

import runtime.ComposableLambdas;

import app.ui.support.SupportHelpers;

import explore.ExploreLifecycleLauncher;
import explore.ExploreScreenContent;
import explore.ExploreTitleProvider;
import explore.ExploreViewModel;

import factory.LazyFactory;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import coroutines.ViewModelScopeLauncher;

public final class ExploreFragment extends Fragment {
    public final Object stateLazy;

    public ExploreFragment() {
        ExploreTitleProvider initializer = new ExploreTitleProvider(this, 1);
        ExploreTitleProvider viewModelOwnerGetter = new ExploreTitleProvider(this, 0);
        // With LazyThreadSafetyMode.NONE the lazy is set up without a thread-safety mode, so its
        // first read is expected on one thread, as the lifecycle callbacks here are.
        this.stateLazy = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LazyFactory(this, viewModelOwnerGetter, initializer, 5));
    }

    public final ExploreViewModel getState() {
        // Repeated calls return the one cached instance; the cast fails with ClassCastException if
        // the factory produces another type.
        return (ExploreViewModel) ((Lazy) this.stateLazy).getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        // The content lambda is built with this fragment and 2, and the true flag is passed
        // through as given.
        composeView.setContent(ComposableLambdas.composable(-152347866, new ExploreScreenContent(this, 2), true));
        return composeView;
    }

    @Override
    public void onStop() {
        // This runs before the base onStop; if nothing has read the view model yet, this call is
        // what first creates it.
        getState().onTeamTypeChanged(0);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Tied to the view's lifecycle owner, so each newly created view gets its own launch.
        ViewModelScopeLauncher.launch(Y_2.h(viewLifecycleOwner), null, 0, new ExploreLifecycleLauncher(this), 3);
    }
}
