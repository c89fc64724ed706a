/*
 * Builds a name-editing screen in Compose. One lazy holds the navigation arguments, and a second
 * builds the view model through a factory lambda on first access. The view is a ComposeView whose
 * content is UpdateNameScreen. Once the view exists, a coroutine on the view lifecycle runs
 * UpdateNameEventsLauncher, which reaches the view model through stateOf and hands its events to a
 * side-effect handler.
 */
package it.inter.ui.account.name;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.account.updatename.UpdateNameFragmentArgs;
import app.account.updatename.UpdateNameFragmentLambda;
import app.account.updatename.UpdateNameScreen;
import app.account.updatename.UpdateNameViewModel;
import app.callbacks.ViewModelFactoryLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen that edits the user's first and last name, starting from the names in its
 * arguments.
 */
public final class UpdateNameFragment extends Fragment {

    /**
     * Lazy holder for the arguments, typed as UpdateNameFragmentArgs and supplied by an
     * UpdateNameFragmentLambda; nothing is read until its value is asked for.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdateNameFragmentArgs.class),
            new UpdateNameFragmentLambda(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Lazy uiState = (Lazy) SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new UpdateNameFragmentLambda(this, 2), new UpdateNameFragmentLambda(this, 3), 20)
    );

    /**
     * Static so the events launcher can reach the view model. The first call builds it, and the
     * cast throws ClassCastException if the factory yields another type.
     */
    public static final UpdateNameViewModel stateOf(UpdateNameFragment fragment) {
        return (UpdateNameViewModel) fragment.uiState.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view detaches, so it lasts exactly as long as this fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(497867937, new UpdateNameScreen(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the view lifecycle, so a new view collects again.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new UpdateNameEventsLauncher(this),
                3
        );
    }
}
