/*
 * Shows one staff member of a team in Compose and, while its view lives, sends the coach view
 * model's events to a side-effect handler. navArgs is built from the CoachFragmentArgs class and
 * FragmentArgumentsLambda instance 1. viewModelDelegate lazily holds the view model, whose factory
 * gets instances 2 and 3. getViewModel unwraps viewModelDelegate for CoachEventsLauncher, which is
 * started in onViewCreated.
 */
package it.inter.ui.team.coach;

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

import coach.viewmodel.CoachFragmentArgs;
import coach.viewmodel.CoachScreenLambda;
import coach.viewmodel.CoachViewModel;
import coach.viewmodel.FragmentArgumentsLambda;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen with one staff member of a team, both named in its arguments.
 */
public final class CoachFragment extends Fragment {

    /**
     * Set up at construction alongside viewModelDelegate. Both use a FragmentArgumentsLambda bound
     * to this fragment, told apart only by the number passed with it.
     */
    public final ViewModelLazy navArgs = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(CoachFragmentArgs.class),
            new FragmentArgumentsLambda(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Object viewModelDelegate = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new FragmentArgumentsLambda(this, 2), new FragmentArgumentsLambda(this, 3), 11)
    );

    /**
     * Static so that CoachEventsLauncher can reach the view model. The first call runs the
     * factory; later calls return that same instance from the Lazy.
     */
    public static final CoachViewModel getViewModel(CoachFragment fragment) {
        return (CoachViewModel) ((Lazy) fragment.viewModelDelegate).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, which
        // cannot be the case in onCreateView.
        Context context = this.requireContext();
        // A fresh ComposeView for each new view of the fragment, so nothing composed for an
        // earlier view is reused.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-793558542, new CoachScreenLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The collector lives in the view lifecycle's scope. It is cancelled when the view is
        // destroyed and launched again with the next view.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new CoachEventsLauncher(this),
                3
        );
    }
}
