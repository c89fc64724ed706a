/*
 * Shows a Compose screen from a Fragment and starts a coroutine tied to the fragment's view. The
 * fragment creates a ViewModelLazy for the Kotlin class of UpdateEmailFragmentArgs, plus a lazy
 * UpdateEmailViewModel that ViewModelFactoryLambda builds from two UpdateEmailCallback instances
 * and that getUiState reaches. onCreateView builds the ComposeView with UpdateEmailScreenContent,
 * and onViewCreated then launches EmailInputObserveLambda on the view lifecycle scope, so the
 * content exists before that coroutine starts.
 */
package it.inter.ui.account.email.input;

import viewmodel.ViewModelLazy;

import app.callbacks.ViewModelFactoryLambda;

import reflection.Reflection;

import updateemail.EmailInputObserveLambda;
import updateemail.UpdateEmailFragmentArgs;
import updateemail.UpdateEmailCallback;
import updateemail.UpdateEmailScreenContent;
import updateemail.UpdateEmailViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import composition.ViewCompositionStrategy;

import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import coroutines.ViewModelScopeLauncher;

public final class UpdateEmailFragment extends Fragment {

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdateEmailFragmentArgs.class),
            new UpdateEmailCallback(this, 1)
    );

    /**
     * LazyThreadSafetyMode.NONE puts no lock around creation, so reads belong on the main thread.
     */
    public final Object stateLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new UpdateEmailCallback(this, 2), new UpdateEmailCallback(this, 3), 13)
    );

    /**
     * Reading the Lazy here is what creates the view model on first use; later reads reuse it.
     */
    public static final UpdateEmailViewModel getUiState(UpdateEmailFragment fragment) {
        return (UpdateEmailViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {

        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // Disposal follows the view tree's lifecycle owner, so the composition ends with the view
        // rather than when the ComposeView is detached from its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(
                -2128646326,
                new UpdateEmailScreenContent(this, 1),
                true));
        return composeView;
    }
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The coroutine is cancelled when the view lifecycle reaches destroyed, so a recreated
        // view does not leave an earlier observer running.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner),
                null,
                0,
                new EmailInputObserveLambda(this),
                3
        );
    }

}
