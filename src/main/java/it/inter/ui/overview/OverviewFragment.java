/*
 * Shows one feed's full list in Compose and, while its view lives, passes the view model's events
 * to a side-effect handler. Two holders are set up at construction. viewModelDelegate is built
 * from the OverviewFragmentArgs class and OverviewFragmentLambda instance 1, and viewModelLazy
 * holds the view model, whose factory gets instances 2 and 3. getViewModel unwraps viewModelLazy,
 * and OverviewEventsLauncher, started from onViewCreated, uses it to collect eventReader.
 */
package it.inter.ui.overview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.team.flow.OverviewContentLambda;
import app.team.flow.OverviewFragmentArgs;
import app.team.flow.OverviewFragmentLambda;
import app.team.flow.OverviewViewModel;
import viewmodel.ViewModelLazy;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

/**
 * Compose screen with the full list of one feed, named by type, item id and title in its
 * arguments.
 */
public final class OverviewFragment extends Fragment {

    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(OverviewFragmentArgs.class),
            new OverviewFragmentLambda(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new OverviewFragmentLambda(this, 2), new OverviewFragmentLambda(this, 3), 5)
    );

    /**
     * Casts the holder to kotlin.Lazy and reads its value: the first call runs the factory, and
     * every later call returns that same instance. It is static so that OverviewEventsLauncher,
     * which lives outside this class, can reach the view model through the fragment.
     */
    public static final OverviewViewModel getViewModel(OverviewFragment fragment) {
        return (OverviewViewModel) ((Lazy) fragment.viewModelLazy).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is detached; onCreateView
        // only runs while it is attached.
        Context context = this.requireContext();
        // A fresh ComposeView per call, so each new view of this fragment gets its own
        // composition.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1579210130, new OverviewContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Collection runs in the view lifecycle's scope, so it stops when the view is destroyed
        // and starts again for the next view. Events sent while no view exists are not collected
        // by this coroutine.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new OverviewEventsLauncher(this),
                3
        );
    }
}
