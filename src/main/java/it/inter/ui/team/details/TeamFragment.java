/*
 * Shows a team's squad and staff in Compose and, while its view lives, passes the view model's
 * events to a side-effect handler. viewModelDelegate is built from the TeamFragmentArgs class and
 * TeamFragmentLambda instance 1. viewModelLazy lazily holds the view model, and its factory is
 * given instances 2 and 3. No accessor is declared: TeamEventsLauncher casts viewModelLazy to Lazy
 * itself and collects its events.
 */
package it.inter.ui.team.details;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.events.TeamContentLambda;
import app.events.TeamFragmentArgs;
import app.events.TeamFragmentLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen with the squad and staff of the team named in its arguments.
 */
public final class TeamFragment extends Fragment {

    /**
     * Despite its name, this field is built from the arguments class; the view model sits in
     * viewModelLazy below.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(TeamFragmentArgs.class),
            new TeamFragmentLambda(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new TeamFragmentLambda(this, 2), new TeamFragmentLambda(this, 3), 17)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when detached; onCreateView runs only while
        // attached.
        Context context = this.requireContext();
        // A new ComposeView on every call, so each view of the fragment composes its own content.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-315787994, new TeamContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle's scope cancels the collection when the view is destroyed, and a new
        // view starts a new one. The launcher's first read of viewModelLazy builds the view model
        // if nothing has read it before.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new TeamEventsLauncher(this),
                3
        );
    }
}
