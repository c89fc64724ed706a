/*
 * Hosts a Compose screen in a Fragment and leaves the window's keyboard mode unchanged. Two lazy
 * holders are created with the fragment: a ViewModelLazy keyed by the Kotlin class of
 * UpdateDateOfBirthFragmentArgs, and a lazy from ViewModelFactoryLambda, which getUiState resolves
 * as an UpdateDateOfBirthViewModel. onCreateView shows DateOfBirthContent, and onViewCreated then
 * launches DateOfBirthObserveLambda on the view lifecycle scope.
 */
package it.inter.ui.account.dateofbirth;

import viewmodel.ViewModelLazy;

import app.callbacks.ViewModelFactoryLambda;

import reflection.Reflection;

import dateofbirth.DateOfBirthContent;
import dateofbirth.DateOfBirthObserveLambda;
import dateofbirth.FragmentLambda;
import dateofbirth.UpdateDateOfBirthFragmentArgs;
import dateofbirth.UpdateDateOfBirthViewModel;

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

public final class UpdateDateOfBirthFragment extends Fragment {

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdateDateOfBirthFragmentArgs.class),
            new FragmentLambda(this, 1)
    );

    /**
     * Built with LazyThreadSafetyMode.NONE, so the view model must be created and read on a single
     * thread.
     */
    public final Object stateLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new FragmentLambda(this, 2), new FragmentLambda(this, 3), 12)
    );

    /**
     * The first call creates the view model through the factory; later calls return the same
     * cached instance.
     */
    public static final UpdateDateOfBirthViewModel getUiState(UpdateDateOfBirthFragment fragment) {
        return (UpdateDateOfBirthViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached; during
        // onCreateView the fragment is attached.
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // The composition is disposed when the view tree's lifecycle owner is destroyed, which
        // ties it to the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(
            ComposableLambdas.composableLambda(
                -739652948,
                new DateOfBirthContent(this, 1),
                true
            )
        );
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getViewLifecycleOwner is valid only once onCreateView has returned a view, which holds
        // inside onViewCreated; its scope cancels the coroutine when that view is destroyed.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner),
                null,
                0,
                new DateOfBirthObserveLambda(this),
                3
        );
    }

}
