/*
 * Shows the phone-number screen in Compose through PhoneFragmentContent, with its arguments and
 * its view model each held in a lazy. A factory lambda builds the view model on first access, and
 * stateOf reads it as a PhoneVerificationViewModel. Once the view exists,
 * UpdatePhoneEventsLauncher collects its visibilityFlow on the view lifecycle and hands each value
 * to a side-effect handler. That handler therefore sees dialog changes only while the view lives.
 */
package it.inter.ui.account.phone;

import account.phone.ui.FragmentArgumentsProvider;
import account.phone.ui.PhoneFragmentContent;
import account.phone.ui.PhoneVerificationViewModel;
import account.phone.ui.UpdatePhoneFragmentArgs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ViewModelFactoryLambda;
import viewmodel.ViewModelLazy;
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import reflection.Reflection;

/**
 * Compose screen that edits and verifies the user's phone number, starting from its arguments.
 */
public final class UpdatePhoneFragment extends Fragment {

    /**
     * Arguments typed as UpdatePhoneFragmentArgs, supplied by a FragmentArgumentsProvider and
     * resolved only on first read.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdatePhoneFragmentArgs.class),
            new FragmentArgumentsProvider(this, 0)
    );

    // Built on first access, without locking: main thread only.
    public final Object uiState = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new FragmentArgumentsProvider(this, 1), new FragmentArgumentsProvider(this, 2), 25)
    );

    /**
     * The first call builds the view model; a factory result of any other type makes the cast
     * throw ClassCastException.
     */
    public static final PhoneVerificationViewModel stateOf(UpdatePhoneFragment fragment) {
        return (PhoneVerificationViewModel) ((Lazy) fragment.uiState).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(1010051994, new PhoneFragmentContent(this, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated is only reached with a view, so getViewLifecycleOwner has an owner here.
        // The coroutine is cancelled when that view is destroyed.
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new UpdatePhoneEventsLauncher(this),
                3
        );
    }
}
