/*
 * Filters feed events around session start and records last-activity time. While the inherited
 * awaitingSessionStart flag is set, filter returns true. The first event with path
 * /infinity/session/start clears the flag, so that event and every later one return false.
 * updateLastActive ignores its argument and writes System.currentTimeMillis() under last_active_id
 * in the SharedPreferences behind the EventStore.
 */
package app.infinity;

import android.content.Context;
import android.content.SharedPreferences;

import tracking.FeedMapper;

import core.SessionHandler;

import chip.ui.EventStore;

import kotlin.jvm.internal.Intrinsics;

public final class InfinitySessionHandler extends SessionHandler {
    public final EventStore store;

    /**
     * The store is built once from the context and reused by every updateLastActive call.
     */
    public InfinitySessionHandler(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.store = new EventStore(context);
    }

    @Override
    public final boolean filter(final FeedMapper event) {
        // Stays true until the first session start event has been seen
        if (this.awaitingSessionStart && "/infinity/session/start".equals(event.path)) {
            this.awaitingSessionStart = false;
        }
        return this.awaitingSessionStart;
    }

    @Override
    public final void updateLastActive(final FeedMapper feedMapper) {
        this.store.getClass();
        ((SharedPreferences)this.store.delegate).edit().putLong("last_active_id", System.currentTimeMillis()).apply();
    }
}
