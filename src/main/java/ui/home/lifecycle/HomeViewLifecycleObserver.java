package ui.home.lifecycle;

import androidx.lifecycle.C_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import holder.HomeHolder;

import it.inter.ui.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

import livedata.LiveDataObserver;

/**
 * Keeps one LiveDataObserver on the fragment's view lifecycle owner LiveData. It is registered in
 * onCreate and removed in onDestroy.
 */
public final class HomeViewLifecycleObserver implements DefaultLifecycleObserver {
    public final HomeHolder host;
    public final LiveDataObserver observer;

    public HomeViewLifecycleObserver(HomeHolder host) {
        super();
        this.host = host;
        // Passing this makes this object the observer's owner, which ViewLifecycleCleaner casts
        // back to reach the host.
        this.observer = new LiveDataObserver(this);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        HomeFragment fragment = (HomeFragment) this.host.fragment;
        LiveData viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
        LiveDataObserver liveDataObserver = this.observer;
        // Throws NullPointerException here if the fragment returns no LiveData.
        viewLifecycleOwnerLiveData.getClass();
        // Inlined observeForever: the observer is added only if it is not registered yet
        LiveData.a("observeForever");
        C_2 alwaysActive = new C_2(viewLifecycleOwnerLiveData, liveDataObserver);
        p.f_2 observers = viewLifecycleOwnerLiveData.b;
        p.c_2 ifPresent = observers.a(liveDataObserver);
        Object obj;
        // A repeated onCreate finds the existing entry and leaves its wrapper untouched, so the
        // observer is never registered twice.
        if (ifPresent != null) {
            obj = ifPresent.e;
        } else {
            p.c_2 newEntry = new p.c_2(liveDataObserver, alwaysActive);
            observers.g++;
            p.c_2 last = observers.e;
            // An empty list gets the new entry as both head and tail. Otherwise the entry is
            // linked after the old tail.
            if (last == null) {
                observers.d = newEntry;
                observers.e = newEntry;
            } else {
                last.f = newEntry;
                newEntry.g = last;
                observers.e = newEntry;
            }
            obj = null;
        }
        C_2 wrapper = (C_2) obj;
        if (wrapper == null) {
            alwaysActive.a(true);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        HomeFragment fragment = (HomeFragment) this.host.fragment;
        LiveData viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
        LiveDataObserver liveDataObserver = this.observer;
        viewLifecycleOwnerLiveData.getClass();
        LiveData.a("removeObserver");
        C_2 removed = (C_2) viewLifecycleOwnerLiveData.b.b(liveDataObserver);
        // Removing an observer that was never added yields null and is skipped.
        if (removed != null) {
            removed.a(false);
        }
    }
}
