/*
 * Hosts the PeltaVio detail screen as Compose content, with MatchDetailViewModel held behind
 * stateLazy. The lazy wraps a ViewModelFactoryLambda holding two MatchDetailLambda callbacks, and
 * the view model is only built on the first getState call. The content lambda and
 * DetailLifecycleLauncher both receive this fragment and reach the same cached view model through
 * the static getState. The viewModel field carries navigation arguments, not the view model.
 */
package it.inter.ui.peltavio.detail;

import ui.ViewModelDelegate;

import app.callbacks.DetailLifecycleLauncher;
import app.callbacks.PeltaVioDetailContent;
import app.callbacks.PeltaVioDetailFragmentArgs;
import app.callbacks.MatchDetailLambda;
import app.callbacks.MatchDetailViewModel;
import app.callbacks.ViewModelFactoryLambda;

import internal.Reflection;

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

public final class PeltaVioDetailFragment extends Fragment {
    /**
     * Set during field initialization, before the constructor body runs. It is keyed on the
     * PeltaVioDetailFragmentArgs class.
     */
    public final ViewModelDelegate viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(PeltaVioDetailFragmentArgs.class), (kotlin.jvm.functions.Function0) new MatchDetailLambda(this, 1));
    public final Object stateLazy;

    public PeltaVioDetailFragment() {
        MatchDetailLambda initializer = new MatchDetailLambda(this, 3);
        MatchDetailLambda viewModelOwnerGetter = new MatchDetailLambda(this, 2);
        // The factory's last argument here is 0, where DetailsFragment passes 3 to the same
        // ViewModelFactoryLambda type; the lambdas built with 3 and 2 are only called on the first
        // read.
        this.stateLazy = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, viewModelOwnerGetter, initializer, 0));
    }

    public static final MatchDetailViewModel getState(PeltaVioDetailFragment fragment) {
        // Static so that lambdas holding the fragment can call it; a null fragment throws
        // NullPointerException, and every call after the first returns the cached instance.
        return (MatchDetailViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        // requireContext above has already thrown if the fragment is detached, so this content is
        // only set on a view built from a live context.
        composeView.setContent(ComposableLambdas.composable(-1757934930, new PeltaVioDetailContent(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The view lifecycle owner is passed rather than the fragment, so the launch follows this
        // view and starts again when the view is recreated.
        ViewModelScopeLauncher.launch(Y_2.h(viewLifecycleOwner), null, 0, new DetailLifecycleLauncher(this), 3);
    }
}
