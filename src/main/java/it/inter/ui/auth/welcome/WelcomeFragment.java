/*
 * Shows the welcome screen in Compose and, for as long as each of its views lives, runs
 * WelcomeEventsLauncher against it. The view model sits behind the viewModel lazy and is built on
 * its first read. onCreateView gives Compose a WelcomeContent bound to this fragment, and
 * onViewCreated then starts the launcher in the view lifecycle's coroutine scope.
 */
package it.inter.ui.auth.welcome;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.content.WelcomeBackAction;
import app.content.WelcomeContent;
import app.content.WelcomeViewModel;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;

import lazy.LazyThreadSafetyMode;

/**
 * First screen of the login flow: a welcome page that leads on to the permission screens.
 */
public final class WelcomeFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Lazy<WelcomeViewModel> viewModel = (Lazy) SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(28, this, new WelcomeBackAction(this, 1))
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached;
        // onCreateView is only called while it is.
        Context context = this.requireContext();
        // A new ComposeView is built on every call, so a fragment shown again from the back stack
        // gets fresh content for its new view.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-18877172, new WelcomeContent(this, 2), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The scope comes from getViewLifecycleOwner(), not from the fragment itself. The launched
        // work is therefore cancelled when this view is destroyed and launched anew with the next
        // one, and the owner is valid here because the view now exists.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new WelcomeEventsLauncher(this),
                3
        );
    }
}
