/*
 * Hosts a Compose screen in a Fragment and observes in a coroutine bound to the fragment's view.
 * Two lazy holders are created with the fragment: a ViewModelLazy for the Kotlin class of
 * UpdateGenderFragmentArgs, and a kotlin.Lazy that ViewModelFactoryLambda builds from
 * UpdateGenderFragmentLambda instances. getUiState reads the latter as an UpdateGenderViewModel.
 * onCreateView returns a ComposeView showing UpdateGenderContent, after which onViewCreated
 * launches GenderObserveLambda on the view lifecycle scope.
 */
package it.inter.ui.account.gender;

import viewmodel.ViewModelLazy;

import app.callbacks.ViewModelFactoryLambda;

import reflection.Reflection;

import account.gender.update.GenderObserveLambda;
import account.gender.update.UpdateGenderContent;
import account.gender.update.UpdateGenderFragmentArgs;
import account.gender.update.UpdateGenderFragmentLambda;
import account.gender.update.UpdateGenderViewModel;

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

public final class UpdateGenderFragment extends Fragment {

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdateGenderFragmentArgs.class),
            new UpdateGenderFragmentLambda(this, 1)
    );

    /**
     * Typed as kotlin.Lazy; NONE mode does no locking, so it must be read from one thread only.
     */
    public final kotlin.Lazy stateLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new UpdateGenderFragmentLambda(this, 2), new UpdateGenderFragmentLambda(this, 3), 15)
    );

    /**
     * The first call builds the view model through the factory; the Lazy then returns the cached
     * value.
     */
    public static final UpdateGenderViewModel getUiState(UpdateGenderFragment fragment) {
        return (UpdateGenderViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // Disposes the composition when the view tree's lifecycle owner is destroyed, not when the
        // view leaves its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(
                87401039,
                new UpdateGenderContent(this, 1),
                true
        ));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The coroutine is cancelled in onDestroyView along with the view lifecycle, so each
        // recreated view gets one fresh coroutine.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner),
                null,
                0,
                new GenderObserveLambda(this),
                3
        );
    }

}
