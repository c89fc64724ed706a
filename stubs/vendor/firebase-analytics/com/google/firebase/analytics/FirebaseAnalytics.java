// Stand-in for Firebase Analytics: analytics is a service not rebuilt here; events and user properties go to a measurement client that sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.e0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final e0_2 a = new e0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
    }
}
