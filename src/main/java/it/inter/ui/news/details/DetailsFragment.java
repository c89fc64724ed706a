/*
 * Hosts the news detail screen as Compose content. The view model sits behind stateLazy, built on
 * first read through a ViewModelFactoryLambda that holds two DetailsFragmentLambda callbacks. The
 * viewModel field is keyed on DetailsFragmentArgs. No getState accessor exists here, so other code
 * reads stateLazy directly.
 */
package it.inter.ui.news.details;

import ui.ViewModelDelegate;

import app.callbacks.ViewModelFactoryLambda;

import internal.Reflection;

import app.details.DetailsContentLambda;
import app.details.DetailsFragmentArgs;
import app.details.DetailsFragmentLambda;
import app.details.DetailsLifecycleLauncher;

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

import lazy.LazyThreadSafetyMode;

import coroutines.ViewModelScopeLauncher;

public final class DetailsFragment extends Fragment {
    /**
     * Field initializers run before the constructor, so this delegate, built from the
     * DetailsFragmentArgs class and a lambda given this fragment and 1, exists before stateLazy.
     */
    public final ViewModelDelegate viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(DetailsFragmentArgs.class), new DetailsFragmentLambda(this, 1));
    public final Object stateLazy;

    public DetailsFragment() {
        DetailsFragmentLambda initializer = new DetailsFragmentLambda(this, 3);
        DetailsFragmentLambda viewModelOwnerGetter = new DetailsFragmentLambda(this, 2);
        // Unlike the channel and explore screens, this uses ViewModelFactoryLambda rather than
        // LazyFactory; the lambdas built with 3 and 2 are stored, not run.
        this.stateLazy = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, viewModelOwnerGetter, initializer, 3));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        // The content lambda receives this fragment, so the composed screen reaches the lazy state
        // through this fragment.
        composeView.setContent(ComposableLambdas.composable(20240834, new DetailsContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The launcher is bound to the view's lifecycle owner, so it follows this view rather than
        // the fragment instance.
        ViewModelScopeLauncher.launch(Y_2.h(viewLifecycleOwner), null, 0, new DetailsLifecycleLauncher(this), 3);
    }
}
