/*
 * Shows the screen that follows a sent reset mail in Compose, built by ResetPasswordResultContent.
 * The arguments sit in a lazy keyed by LineupSide, and the view model sits in a second lazy built
 * by a factory lambda. ResetPasswordResultEventsLauncher reads the second lazy as a
 * ResetPasswordResultViewModel and hands its events to a side-effect handler. It starts once the
 * view exists and stops with the view's lifecycle.
 */
package it.inter.ui.account.password.reset.result;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import fc.LineupSide;
import fc.ResetPasswordResultCallback;
import fc.ResetPasswordResultContent;

import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen shown after a password reset mail was sent, with the address from its arguments.
 */
public final class ResetPasswordResultFragment extends Fragment {

    /**
     * Arguments holder keyed by LineupSide and fed by a ResetPasswordResultCallback; nothing is
     * read until its value is first asked for.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(LineupSide.class),
            new ResetPasswordResultCallback(this, 3)
    );

    // Built on first access, without locking: main thread only.
    public final Object uiState = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new ResetPasswordResultCallback(this, 4), new ResetPasswordResultCallback(this, 5), 24)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(959150137, new ResetPasswordResultContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Launched on the view's lifecycle scope rather than the fragment's, so collection ends
        // when the view is destroyed and starts again for a new view.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new ResetPasswordResultEventsLauncher(this),
                3
        );
    }
}
