/*
 * Hosts the "more" screen as Compose content, with MoreViewModel held behind stateLazy. Unlike the
 * LazyFactory-based screens, the lazy is given a DispatchingLambda directly, which carries the
 * MoreFragmentLambda initializer. getState and getViewModel both read the same cached instance,
 * and onViewCreated starts MoreLifecycleLauncher against the view's lifecycle owner.
 */
package it.inter.ui.more;

import app.saveable.DispatchingLambda;

import app.sections.ComposeLambda;

import more.MoreFragmentLambda;
import more.MoreLifecycleLauncher;
import more.MoreViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Y_2;

import compose.CompositionStrategies;

import runtime.ComposableLambdas;

import app.ui.support.SupportHelpers;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import coroutines.ViewModelScopeLauncher;

public final class MoreFragment extends Fragment {
    public final Object stateLazy;

    public MoreFragment() {
        MoreFragmentLambda initializer = new MoreFragmentLambda(this, 1);
        DispatchingLambda viewModelOwnerGetter = new DispatchingLambda(11, this, initializer);
        // No factory wrapper sits in between: the DispatchingLambda built with 11, this fragment
        // and the initializer is handed straight to createLazy, and only runs when the value is
        // first read.
        this.stateLazy = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, viewModelOwnerGetter);
    }

    public final MoreViewModel getState() {
        // The first call creates and caches the view model; later calls return the same object,
        // cast to MoreViewModel.
        return (MoreViewModel) ((Lazy) this.stateLazy).getValue();
    }

    // The same view model, under the name the screen's handlers use.
    public final MoreViewModel getViewModel() {
        return getState();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        // The content lambda is given this fragment and 3, so the composed screen reaches the view
        // model through this fragment.
        composeView.setContent(ComposableLambdas.composable(-1146391716, new ComposeLambda(this, 3), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // getViewLifecycleOwner is valid here because onCreateView has already returned a non-null
        // view.
        ViewModelScopeLauncher.launch(Y_2.h(viewLifecycleOwner), null, 0, new MoreLifecycleLauncher(this), 3);
    }
}
