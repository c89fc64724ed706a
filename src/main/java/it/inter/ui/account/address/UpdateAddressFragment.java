/*
 * Hosts a Jetpack Compose screen inside a Fragment and changes how the host window reacts to the
 * soft keyboard while the fragment exists. When the fragment is constructed it creates two lazy
 * holders: one keyed by the Kotlin class of UpdateAddressFragmentArgs, and one built by
 * ViewModelFactoryLambda, which getUiState reads as an UpdateAddressViewModel. onCreate switches
 * the window to pan and onDestroy switches it back to resize, so these two calls must stay paired.
 * onCreateView returns a ComposeView showing UpdateAddressContent, and onViewCreated then starts
 * AddressObserveLambda on the view lifecycle's coroutine scope.
 */
package it.inter.ui.account.address;

import viewmodel.ViewModelLazy;

import app.callbacks.ViewModelFactoryLambda;

import reflection.Reflection;

import updateaddress.AddressFragmentAction;
import updateaddress.AddressObserveLambda;
import updateaddress.UpdateAddressContent;
import updateaddress.UpdateAddressFragmentArgs;
import updateaddress.UpdateAddressViewModel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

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

public final class UpdateAddressFragment extends Fragment {

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(UpdateAddressFragmentArgs.class),
            new AddressFragmentAction(this, 1)
    );

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the value must be created and read on one
     * thread, such as the main thread that runs the lifecycle callbacks.
     */
    public final Object stateLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelFactoryLambda(this, new AddressFragmentAction(this, 2), new AddressFragmentAction(this, 3), 8)
    );

    /**
     * The first call runs the factory lambda; Kotlin's Lazy caches the result, so later calls
     * return the same UpdateAddressViewModel.
     */
    public static final UpdateAddressViewModel getUiState(UpdateAddressFragment fragment) {
        return (UpdateAddressViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            // The 32 below equals WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN; a null
            // activity or window skips the change without error.
            if (window != null) {
                // Pan the window instead of resizing it while the keyboard is shown
                window.setSoftInputMode(32);
            }
        }
    }
    @Override
    public final View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        // Disposal of the composition follows the view tree's lifecycle owner, so the composition
        // ends with the fragment's view, not with the fragment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(
            ComposableLambdas.composableLambda(
                -314861818, 
                new UpdateAddressContent(this, 1), 
                true
            )
        );
        return composeView;
    }

    @Override
    public final void onDestroy() {
        // This runs before super.onDestroy; 16 equals SOFT_INPUT_ADJUST_RESIZE, and the mode is
        // not restored if the activity or window is already gone.
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Back to resizing the window for the keyboard
                window.setSoftInputMode(16);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoping to the view lifecycle cancels the coroutine in onDestroyView, so each recreated
        // view starts one fresh observer instead of stacking them.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner),
                null,
                0,
                new AddressObserveLambda(this),
                3
        );
    }

}
