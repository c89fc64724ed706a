/*
 * Shows the notification settings in Compose and ties the system permission prompt to the view
 * model. permissionLauncher is registered as a field initializer, that is at construction, which
 * is before the fragment is created, as registerForActivityResult requires. Its callback passes
 * the granted flag to onPermissionGranted. In the other direction, SettingsEventsLauncher, started
 * in onViewCreated, collects the view model's permissionEvents into a side-effect handler.
 */
package it.inter.ui.settings;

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

import app.sections.ComposeLambda;
import app.settings2.DispatchLambda;
import app.settings2.SettingsFragmentLambda;
import app.settings2.SettingsViewModel;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

/**
 * Compose screen with the notification settings.
 */
public final class SettingsFragment extends Fragment {

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new DispatchLambda(0, this, new SettingsFragmentLambda(this, 1))
    );

    // The answer to the notification permission request goes to the view model.
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            granted -> getViewModel().onPermissionGranted(granted)
    );

    /**
     * Used both by the permission result callback and, as the Kotlin property viewModel, by
     * SettingsEventsLauncher. Whichever runs first builds the view model, and the other gets that
     * same instance from the Lazy afterwards.
     */
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, which
        // cannot happen inside onCreateView.
        Context context = this.requireContext();
        // A new ComposeView on each call, so a fragment returning from the back stack composes
        // again into a fresh view.
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-2100527976, new ComposeLambda(this, 11), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started after super.onViewCreated, in the view lifecycle's scope. Permission events are
        // therefore only collected while a view exists, and the collector is cancelled together
        // with that view.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new SettingsEventsLauncher(this),
                3
        );
    }
}
