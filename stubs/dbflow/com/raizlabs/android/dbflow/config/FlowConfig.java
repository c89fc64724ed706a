// Stand-in for DBFlow: carries the application context to FlowManager.init.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

public final class FlowConfig {
    final Context context;

    private FlowConfig(Context context) {
        // Falls back to the given context when it has no application context; DBFlow keeps
        // getApplicationContext() as it is.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public FlowConfig build() {
            return new FlowConfig(context);
        }
    }
}
