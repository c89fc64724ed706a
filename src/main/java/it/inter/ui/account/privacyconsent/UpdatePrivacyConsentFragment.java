/*
 * Shows the privacy consent screen in Compose through ConsentFragmentContent. argsLazy holds the
 * arguments, typed as UpdatePrivacyConsentFragmentArgs. viewModelLazy holds the view model, which
 * a factory lambda with ConsentFragmentAction callbacks builds on first access. viewModelOf is the
 * shared typed way to read it. UpdatePrivacyConsentEventsLauncher uses it after the view is
 * created to collect sharedEvents on the view lifecycle and pass each one to a side-effect
 * handler.
 */
package it.inter.ui.account.privacyconsent;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import app.privacyconsent.ConsentFragmentAction;
import app.privacyconsent.ConsentFragmentContent;
import app.privacyconsent.UpdatePrivacyConsentFragmentArgs;
import app.privacyconsent.UpdatePrivacyConsentViewModel;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

import viewmodel.ViewModelLazy;

/**
 * Compose screen that edits the user's privacy consents, starting from those in its arguments.
 */
public final class UpdatePrivacyConsentFragment extends Fragment {

    /**
     * Although this is a ViewModelLazy, its value is the arguments object, fed by a
     * ConsentFragmentAction and resolved only when first read.
     */
    public final ViewModelLazy argsLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdatePrivacyConsentFragmentArgs.class),
            new ConsentFragmentAction(this, 1)
    );

    // Built on first access, without locking: main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new ConsentFragmentAction(this, 2), new ConsentFragmentAction(this, 3), 27)
    );

    /**
     * Static accessor for code outside the fragment; the cast throws ClassCastException if the
     * lazy yields another type.
     */
    public static final UpdatePrivacyConsentViewModel viewModelOf(UpdatePrivacyConsentFragment fragment) {
        return (UpdatePrivacyConsentViewModel) ((Lazy) fragment.viewModelLazy).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1411303128, new ConsentFragmentContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each new view gets its own collecting coroutine on its own lifecycle scope, so no events
        // are handled while no view exists.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new UpdatePrivacyConsentEventsLauncher(this),
                3
        );
    }
}
