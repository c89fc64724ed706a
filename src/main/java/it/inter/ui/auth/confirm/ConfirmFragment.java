/*
 * Shows the registration confirmation in Compose through ConfirmFragmentContent. args holds the
 * link arguments, typed as LineupSide. viewModel holds the view model, built by a factory lambda
 * with two ConfirmFragmentLambda callbacks. After the view is created, ConfirmEventsLauncher reads
 * that lazy as a ConfirmViewModel. It hands each item of its eventFlow to a side-effect handler
 * for as long as the view's lifecycle scope is active.
 */
package it.inter.ui.auth.confirm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.auth.confirm.ConfirmFragmentContent;
import app.auth.confirm.ConfirmFragmentLambda;
import app.auth.confirm.LineupSide;
import app.callbacks.ViewModelFactoryLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen that confirms a registration from the id and token of its link.
 */
public final class ConfirmFragment extends Fragment {

    /**
     * Lazy arguments holder keyed by LineupSide and fed by a ConfirmFragmentLambda; nothing is
     * read until its value is asked for.
     */
    public final ViewModelLazy args = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(LineupSide.class),
            new ConfirmFragmentLambda(this, 1)
    );

    // Built on first access, without locking: main thread only. Kind 29 is the factory's confirm
    // case.
    public final Object viewModel = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new ConfirmFragmentLambda(this, 2), new ConfirmFragmentLambda(this, 3), 29)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1793087219, new ConfirmFragmentContent(this, 2), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Launched on the view's scope, so the collection stops when the view is destroyed and
        // restarts for a new view.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new ConfirmEventsLauncher(this),
                3
        );
    }
}
