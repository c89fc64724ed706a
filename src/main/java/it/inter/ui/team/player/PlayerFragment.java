/*
 * Shows one player of a team in Compose and, while its view lives, hands the player view model's
 * events to a side-effect handler. args is built from the PlayerFragmentArgs class and
 * PlayerFragmentLambda instance 1. viewModelDelegate lazily holds the view model, whose factory
 * gets instances 2 and 3. getViewModel unwraps viewModelDelegate for PlayerEventsLauncher, which
 * is started in onViewCreated.
 */
package it.inter.ui.team.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.screen2.PlayerFragmentArgs;
import app.screen2.PlayerFragmentLambda;
import app.screen2.PlayerScreenLambda;
import app.screen2.PlayerViewModel;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen with one player of a team, both named in its arguments.
 */
public final class PlayerFragment extends Fragment {

    /**
     * Created at construction, like viewModelDelegate. Both use a PlayerFragmentLambda bound to
     * this fragment, told apart only by the number given with it.
     */
    public final ViewModelLazy args = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PlayerFragmentArgs.class),
            new PlayerFragmentLambda(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Object viewModelDelegate = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new PlayerFragmentLambda(this, 2), new PlayerFragmentLambda(this, 3), 19)
    );

    /**
     * Static so that PlayerEventsLauncher can reach the view model. The first call runs the
     * factory, and later calls return that same instance from the Lazy.
     */
    public static final PlayerViewModel getViewModel(PlayerFragment fragment) {
        return (PlayerViewModel) ((Lazy) fragment.viewModelDelegate).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is detached; onCreateView
        // only runs while it is attached.
        Context context = this.requireContext();
        // A new ComposeView on every call, so each view of this fragment gets its own composition.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(753424725, new PlayerScreenLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The collector runs in the view lifecycle's scope. It is cancelled with the view and
        // launched again for the next one.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new PlayerEventsLauncher(this),
                3
        );
    }
}
