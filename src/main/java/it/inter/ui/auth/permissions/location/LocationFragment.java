package it.inter.ui.auth.permissions.location;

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
import app.ui.support.SupportHelpers;

import compose.ComposableLambdas;

import composition.ViewCompositionStrategy;

import coroutines.ViewModelScopeLauncher;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import location.BackClickAction;
import location.LocationViewModel;
import location.PermissionContent;

/**
 * Login-flow screen that asks for the location permission.
 */
public final class LocationFragment extends Fragment {
    private static final String PERMISSION = "android.permission.ACCESS_FINE_LOCATION";

    // The view model lives in this fragment's own store; built on first access, main thread only.
    public final Object viewModelLazy = SupportHelpers.createLazy(
            LazyThreadSafetyMode.NONE,
            new ActionLambda(24, this, new BackClickAction(this, 1))
    );

    // A grant reaches the view model through the adapter's location branch (5).
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new CallbackAdapter(this, 5));

    public final LocationViewModel getViewModel() {
        return (LocationViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    /**
     * A granted permission goes straight to the view model. Otherwise the system is asked, unless
     * the user already denied it, in which case nothing more is asked here.
     */
    public static final void checkLocationPermission(LocationFragment fragment, boolean denied) {
        Context context = fragment.requireContext();
        if (context.checkSelfPermission(PERMISSION) == 0) {
            fragment.getViewModel().onPermissionGranted();
        } else if (!denied) {
            fragment.permissionLauncher.launch(PERMISSION);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.requireContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
        composeView.setContent(ComposableLambdas.composableLambda(-1375417165, new PermissionContent(this, 2), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelScopeLauncher.launch$default(
                LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()),
                null,
                0,
                new LocationEventsLauncher(this),
                3
        );
    }
}
