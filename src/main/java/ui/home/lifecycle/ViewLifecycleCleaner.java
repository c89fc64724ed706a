/*
 * When the lifecycle it observes is destroyed, clears the observerRef field of the HomeHolder
 * reached through the observer's owner.
 */
package ui.home.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import holder.HomeHolder;

import livedata.LiveDataObserver;

/**
 * Cleans up references when the view is destroyed.
 */
public final class ViewLifecycleCleaner implements DefaultLifecycleObserver {
    public final LiveDataObserver observer;

    public ViewLifecycleCleaner(LiveDataObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // observer.owner must be a HomeViewLifecycleObserver, as it is for the LiveDataObserver
        // that HomeViewLifecycleObserver creates; any other owner type throws ClassCastException.
        HomeViewLifecycleObserver lifecycleObserver = (HomeViewLifecycleObserver) observer.owner;
        HomeHolder holder = lifecycleObserver.host;
        holder.observerRef = null;
    }
}
