// Stand-in for a Play services measurement task (renamed): logs an event (kind 1) or sets a user property (kind 2).
package com.google.android.gms.internal.measurement;

public final class n0_2 implements Runnable {
    public n0_2(e0_2 client, String origin, String name, Object value, boolean fromApp, int kind) {
    }

    @Override
    public void run() {
    }
}
