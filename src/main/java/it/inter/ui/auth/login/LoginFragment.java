/*
 * Shows the login screen in Compose through LoginFragmentContent. One lazy holds a
 * ConsentViewModel, built by an ActionLambda with a ConsentViewModelLambda, and getViewModel is
 * the static, typed way to read it. After the view is created, LoginEventsLauncher runs
 * collectViewLifecycle for this fragment inside a coroutine on the view's lifecycle scope, so that
 * collection ends when the view is destroyed.
 */
package it.inter.ui.auth.login;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.main.ConsentViewModel;
import app.tv.screen.LoginFragmentContent;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import login.ConsentViewModelLambda;

/**
 * Login screen: the login web page, whose result the view model turns into the next step.
 */
public final class LoginFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModel = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(21, this, new ConsentViewModelLambda(this))
    );

    /**
     * The first call creates the view model; the cast throws ClassCastException if the lazy yields
     * another type.
     */
    public static final ConsentViewModel getViewModel(LoginFragment fragment) {
        return (ConsentViewModel) ((Lazy) fragment.viewModel).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        // Content stays composed until the view tree's lifecycle is destroyed and is then disposed
        // along with the view.
        composeView.setContent(ComposableLambdas.composableLambda(-521500938, new LoginFragmentContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new LoginEventsLauncher(this),
                3
        );
    }
}
