/*
 * Holds what one Infinity host works with: an Android context, a replaceable ViewTransform, a
 * listener list, an event list, and slots for a session store and a session. The constructor
 * requires a non-null context, transform and listener, and starts the list with that one listener.
 * Each host gets its own EventList. The constructor leaves sessionStore and session null.
 */
package app.infinity;

import events.EventList;

import android.content.Context;

import chip.ui.EventStore;

import tracking.Session;

import core.ViewTransform;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InfinityHost {
    public final Context context;
    /**
     * Not final, so the transform can be replaced after construction.
     */
    public ViewTransform viewTransform;
    public final ArrayList<InfinityEventListener> listeners;
    public final EventList events = new EventList();
    public EventStore sessionStore;
    public Session session;

    public InfinityHost(Context context, ViewTransform viewTransform, InfinityEventListener infinityEventListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewTransform, "viewTransform");
        Intrinsics.checkNotNullParameter(infinityEventListener, "infinityEventListener");
        this.context = context;
        this.viewTransform = viewTransform;
        // arrayListOf returns a mutable ArrayList, so listeners can be added beyond this first
        // one.
        this.listeners = CollectionsKt.arrayListOf(new InfinityEventListener[]{infinityEventListener});
    }
}
