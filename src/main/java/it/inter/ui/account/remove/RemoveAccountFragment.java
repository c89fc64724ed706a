/*
 * Shows the account removal confirmation in Compose through RemoveAccountScreen. Unlike the
 * argument-backed screens, it holds only one lazy, whose ActionLambda builds a
 * RemoveAccountViewModel with a DeferredAction, and stateOf reads it. After the view is created, a
 * ViewLifecycleLauncher is started on the view's lifecycle scope, so whatever it runs stops when
 * the view is destroyed.
 */
package it.inter.ui.account.remove;

import account.remove.RemoveAccountScreen;
import account.remove.RemoveAccountViewModel;
import account.remove.ViewLifecycleLauncher;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.engine.DeferredAction;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

/**
 * Compose screen that asks the user to confirm removing the account.
 */
public final class RemoveAccountFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object uiState = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(12, this, new DeferredAction(this, 18))
    );

    /**
     * Static accessor. The first call creates the view model, and the cast throws
     * ClassCastException if the lazy yields another type.
     */
    public static final RemoveAccountViewModel stateOf(RemoveAccountFragment fragment) {
        return (RemoveAccountViewModel) ((Lazy) fragment.uiState).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1042994380, new RemoveAccountScreen(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started again for each new view; the view lifecycle scope cancels it on destroy, so it
        // never outlives the view it was started for.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new ViewLifecycleLauncher(this),
                3
        );
    }
}
