/*
 * Ties a LiveDataObserver to the host fragment's view lifecycle LiveData for the lifetime of
 * whatever lifecycle this observer is added to: registered in onCreate, removed in onDestroy.
 */
package ui.home.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import holder.HomeHolder;

import it.inter.ui.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

import livedata.LiveDataObserver;

public final class HomeViewLifecycleObserver implements DefaultLifecycleObserver {
    public final HomeHolder host;
    public final LiveDataObserver observer;

    public HomeViewLifecycleObserver(HomeHolder host) {
        super();
        this.host = host;
        // The LiveDataObserver receives this instance, and ViewLifecycleCleaner later reads it
        // back through observer.owner.
        this.observer = new LiveDataObserver(this);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        HomeFragment fragment = (HomeFragment) this.host.fragment;
        LiveData viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
        LiveDataObserver liveDataObserver = this.observer;
        viewLifecycleOwnerLiveData.getClass();
        // observeForever is not bound to any lifecycle, so the removeObserver call in onDestroy is
        // what ends delivery. host.fragment must be a HomeFragment, or the cast throws.
        viewLifecycleOwnerLiveData.observeForever(liveDataObserver);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        HomeFragment fragment = (HomeFragment) this.host.fragment;
        LiveData viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
        LiveDataObserver liveDataObserver = this.observer;
        viewLifecycleOwnerLiveData.getClass();
        viewLifecycleOwnerLiveData.removeObserver(liveDataObserver);
    }
}
