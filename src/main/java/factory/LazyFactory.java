/*
 * A zero-argument function that resolves a screen's view model when invoked. Each call reads the
 * store from ownerGetter and the creation extras from the fragment, and picks the class by kind.
 * It passes these, with the parameters function, to the shared resolver and returns its result.
 */
package factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import Gd.Function0;
import Hd.Intrinsics;
import Hd.Lambda;
import Hd.Reflection;

import app.channel.ChannelViewModel;
import explore.ExploreViewModel;

/**
 * The view model lazy of the channel (kind 3) and explore (kind 5) screens, built like
 * ViewModelFactoryLambda's: the owner getter's store, the fragment's creation extras and Koin
 * scope, and the parameters the initializer gives.
 */
public final class LazyFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final kotlin.jvm.functions.Function0 ownerGetter;
    public final kotlin.jvm.functions.Function0 parameters;
    public final int kind;

    public LazyFactory(Fragment fragment, kotlin.jvm.functions.Function0 ownerGetter, kotlin.jvm.functions.Function0 parameters, int kind) {
        super(0);
        this.fragment = fragment;
        this.ownerGetter = ownerGetter;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ownerGetter is called on every invoke, so the store is the one its owner has at that
        // moment, not one captured at construction.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerGetter.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        // Only kind 3 selects ChannelViewModel; every other kind, 5 included, resolves
        // ExploreViewModel.
        Hd.f_2 viewModelClass = Reflection.a(kind == 3 ? ChannelViewModel.class : ExploreViewModel.class);
        Intrinsics.e(viewModelStore, "viewModelStore");
        // parameters is passed as the function itself, not invoked here, so the resolver decides
        // when the view model's parameters are produced.
        return Nd.m_2.a0(viewModelClass, viewModelStore, defaultViewModelCreationExtras, L8.a_2.q0(fragment), parameters);
    }
}
