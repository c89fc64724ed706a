/*
 * Shows one youth team in Compose and, while its view lives, hands the youth view model's events
 * to a side-effect handler. viewModelLazy lazily holds the view model, and its factory is given
 * YouthFragmentLambda instances 2 and 3. YouthEventsLauncher, started from onViewCreated, casts
 * the field to Lazy and collects the value's events.
 */
package it.inter.ui.team.youth;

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

import lazy.LazyThreadSafetyMode;

import youth.YouthFragmentLambda;
import youth.YouthScreenLambda;

/**
 * Compose screen with one youth team (players and coach), the team named in its link.
 */
public final class YouthFragment extends Fragment {

    // Built on first access, without locking: main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new YouthFragmentLambda(this, 2), new YouthFragmentLambda(this, 3), 23)
    );

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, which
        // cannot happen inside onCreateView.
        Context context = this.requireContext();
        // A fresh ComposeView per call, so a view made again from the back stack composes anew.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1208339218, new YouthScreenLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs in the view lifecycle's scope, so collection ends when the view is destroyed and
        // restarts for the next view. The first read of viewModelLazy here builds the view model
        // if nothing read it earlier.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new YouthEventsLauncher(this),
                3
        );
    }
}
