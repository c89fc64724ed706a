// Stand-in for Firebase Messaging's notification delegation setup (renamed): Play services is not here, so no delegate is set and the task completes with null.
package com.google.firebase.messaging;

import android.content.Context;

import tasks.TaskSource;

public final class o_2 implements Runnable {
    private final TaskSource source;

    public o_2(Context context, boolean delegationEnabled, TaskSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(null);
    }
}
