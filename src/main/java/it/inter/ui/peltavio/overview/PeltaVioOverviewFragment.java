/*
 * Hosts the PeltaVio overview screen as Compose content, with PeltaVioViewModel held behind
 * stateLazy. As in MoreFragment, the lazy is given a DispatchingLambda directly, carrying a
 * DispatchLambda initializer. The static getState is the shared way into the cached view model for
 * the content lambda and OverviewLifecycleLauncher.
 */
package it.inter.ui.peltavio.overview;

import app.saveable.DispatchLambda;
import app.saveable.DispatchingLambda;

import peltavio.PeltaVioOverviewLambda;
import peltavio.PeltaVioViewModel;
import peltavio.OverviewLifecycleLauncher;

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

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import coroutines.ViewModelScopeLauncher;

public final class PeltaVioOverviewFragment extends Fragment {
    public final Object stateLazy;

    public PeltaVioOverviewFragment() {
        DispatchLambda initializer = new DispatchLambda(this, 9);
        DispatchingLambda viewModelOwnerGetter = new DispatchingLambda(4, this, initializer);
        // The DispatchingLambda built with 4, this fragment and the initializer is stored, not
        // run; it runs on the first getValue.
        this.stateLazy = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, viewModelOwnerGetter);
    }

    public static final PeltaVioViewModel getState(PeltaVioOverviewFragment fragment) {
        // A null fragment throws NullPointerException, and a factory result of another type fails
        // the cast with ClassCastException.
        return (PeltaVioViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        // The content lambda is built with this fragment and 1, and it reaches the view model
        // through getState.
        composeView.setContent(ComposableLambdas.composable(-638510586, new PeltaVioOverviewLambda(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The launch is tied to the view lifecycle owner, valid here because onCreateView has
        // already returned a non-null view.
        ViewModelScopeLauncher.launch(Y_2.h(viewLifecycleOwner), null, 0, new OverviewLifecycleLauncher(this), 3);
    }
}
