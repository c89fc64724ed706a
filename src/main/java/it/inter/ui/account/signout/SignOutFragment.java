/*
 * Shows the sign-out confirmation in Compose through SignOutScreenContent. The view model is held
 * in one lazy, built by an ActionLambda with a SignOutFragmentLambda. There is no typed accessor,
 * so readers cast the lazy's value themselves. After the view is created, SignOutEventsLauncher
 * runs a SignOutLifecycleStarter with the view's coroutine scope, so its work ends with the view.
 */
package it.inter.ui.account.signout;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.account.signout.SignOutFragmentLambda;
import app.account.signout.SignOutScreenContent;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import lazy.LazyThreadSafetyMode;

/**
 * Compose dialog screen that asks the user to confirm signing out.
 */
public final class SignOutFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModel = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(14, this, new SignOutFragmentLambda(this, 1))
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        // The composition is kept until the view tree's lifecycle is destroyed, the same point at
        // which the coroutine from onViewCreated is cancelled.
        composeView.setContent(ComposableLambdas.composableLambda(1309133207, new SignOutScreenContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing the view lifecycle scope ties the starter's coroutine to this view; a recreated
        // view starts a fresh one.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new SignOutEventsLauncher(this),
                3
        );
    }
}
