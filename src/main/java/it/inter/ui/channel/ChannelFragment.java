/*
 * Hosts the channel screen as Jetpack Compose content inside a plain Fragment. The view model sits
 * behind stateLazy and is only built on the first getState call, from two ChannelFragmentInvoker
 * callbacks held by a LazyFactory. The viewModel field, despite its name, is keyed on the
 * ChannelFragmentArgs class rather than on ChannelViewModel. onCreateView returns a ComposeView
 * whose content is given this fragment, and onViewCreated then starts ChannelViewLifecycleLauncher
 * against the view's lifecycle owner.
 */
package it.inter.ui.channel;

import ui.ViewModelDelegate;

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

import app.channel.ChannelFragmentArgs;
import app.channel.ChannelFragmentContent;
import app.channel.ChannelFragmentInvoker;
import app.channel.ChannelViewLifecycleLauncher;
import app.channel.ChannelViewModel;

import factory.LazyFactory;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import app.ui.support.SupportHelpers;

import coroutines.ViewModelScopeLauncher;

public final class ChannelFragment extends Fragment {
    /**
     * Field initializers run before the constructor body, so this delegate already exists when
     * stateLazy is assigned; it pairs the ChannelFragmentArgs class with an invoker given this
     * fragment and 1.
     */
    public final ViewModelDelegate viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(ChannelFragmentArgs.class), (kotlin.jvm.functions.Function0) new ChannelFragmentInvoker(this, 1));
    public final Object stateLazy;

    public ChannelFragment() {
        ChannelFragmentInvoker initializer = new ChannelFragmentInvoker(this, 3);
        ChannelFragmentInvoker viewModelOwnerGetter = new ChannelFragmentInvoker(this, 2);
        // The invokers built with 3 and 2 are only stored here; a lazy defers calling its factory
        // until the first getValue, so they run after construction has finished.
        this.stateLazy = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LazyFactory(this, viewModelOwnerGetter, initializer, 3));
    }

    public static final ChannelViewModel getState(ChannelFragment fragment) {
        // The first call builds and caches the view model, and later calls return that same
        // instance; if the factory yields another type, the cast throws ClassCastException.
        return (ChannelViewModel) ((Lazy) fragment.stateLazy).getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // view can only be built while it is.
        Context contextRequireContext = requireContext();
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
        composeView.setContent(ComposableLambdas.composable(1717802902, new ChannelFragmentContent(this, 1), true));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The view lifecycle owner is passed rather than the fragment, binding the launched work
        // to this view instance; getViewLifecycleOwner is only valid once onCreateView has
        // returned a view.
        ViewModelScopeLauncher.launch(Y_2.h(viewLifecycleOwner), null, 0, new ChannelViewLifecycleLauncher(this), 3);
    }
}
