/*
 * Shows the notifications permission screen in Compose through NotificationsScreenContent. The
 * view model is built lazily by an ActionLambda with a NotificationsBackClick. Permission requests
 * go through a launcher whose result goes to a CallbackAdapter. The launcher is registered in a
 * field initializer, so registration happens during construction, as the activity result API
 * requires. After the view is created, NotificationsEventsLauncher calls launchWithLifecycle
 * inside a coroutine on the view's lifecycle scope.
 */
package it.inter.ui.auth.permissions.notifications;

import addcard.ActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks2.CallbackAdapter;
import app.notifications.NotificationsBackClick;
import app.notifications.NotificationsScreenContent;
import app.notifications.NotificationsViewModel;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import it.inter.video.SideEffectHandler;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

/**
 * Login-flow screen that asks for the notification permission and the topics to follow.
 */
public final class NotificationsFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(25, this, new NotificationsBackClick(this, 1))
    );

    // A grant reaches the view model through the adapter's notifications branch.
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new CallbackAdapter(this, 6));

    /**
     * Typed accessor. The first call creates the view model, and the cast throws
     * ClassCastException if the lazy yields another type.
     */
    public final NotificationsViewModel getViewModel() {
        return (NotificationsViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    /**
     * Returns a new handler on each call; none is cached in the fragment.
     */
    public final SideEffectHandler sideEffectHandler() {
        return new SideEffectHandler(this, 7);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1095729668, new NotificationsScreenContent(this, 2), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started for each new view and cancelled when that view is destroyed.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new NotificationsEventsLauncher(this),
                3
        );
    }
}
