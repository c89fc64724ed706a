/*
 * Shows a Compose screen from a Fragment and changes the activity window's soft-input mode for as
 * long as the fragment exists. At construction the fragment creates a ViewModelLazy keyed by the
 * Kotlin class of BirthplaceViewModel, plus a second lazy that ViewModelFactoryLambda builds from
 * two BirthplaceOwnerLambda instances; getUiState reads the second as an
 * UpdateBirthplaceViewModel. The window pans for the keyboard from onCreate until onDestroy
 * restores resizing. onCreateView supplies BirthplaceContentLambda as the ComposeView content, and
 * onViewCreated launches BirthplaceLauncher on the view lifecycle scope.
 */
package it.inter.ui.account.birthplace;

import viewmodel.ViewModelLazy;

import app.callbacks.ViewModelFactoryLambda;

import reflection.Reflection;

import app.birthplace.BirthplaceContentLambda;
import app.birthplace.BirthplaceLauncher;
import app.birthplace.BirthplaceOwnerLambda;
import app.birthplace.BirthplaceViewModel;
import app.birthplace.UpdateBirthplaceViewModel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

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

public final class UpdateBirthplaceFragment extends Fragment {

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(BirthplaceViewModel.class),
            new BirthplaceOwnerLambda(this, 1)
    );

    /**
     * LazyThreadSafetyMode.NONE adds no synchronization, so every access must stay on one thread,
     * such as the main thread.
     */
    public final Object stateLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new BirthplaceOwnerLambda(this, 2), new BirthplaceOwnerLambda(this, 3), 10)
    );

    /**
     * The first use triggers creation through the factory lambda; each later call returns the
     * cached instance.
     */
    public static final UpdateBirthplaceViewModel getUiState(UpdateBirthplaceFragment fragment) {
        return (UpdateBirthplaceViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null checks make this a no-op when the fragment has no activity or the activity has
        // no window.
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        }
    }
    @Override
    public final View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // The composition is disposed when the view tree's lifecycle owner is destroyed, so it
        // follows the fragment's view rather than the fragment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(
            ComposableLambdas.composableLambda(
                1803324776, 
                new BirthplaceContentLambda(this, 1), 
                true
            )
        );
        return composeView;
    }

    @Override
    public final void onDestroy() {
        // This is restored before super.onDestroy; if the window cannot be reached here, the pan
        // mode stays set on the activity.
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Because the view lifecycle owner is used, the launched coroutine is cancelled in
        // onDestroyView and started again for each new view.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner),
                null,
                0,
                new BirthplaceLauncher(this),
                3
        );
    }

}
