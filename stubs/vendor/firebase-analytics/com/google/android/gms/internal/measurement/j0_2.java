// Stand-in for a Play services measurement task (renamed): sets the user id.
package com.google.android.gms.internal.measurement;

public final class j0_2 implements Runnable {
    public j0_2(e0_2 client, String userId, int kind) {
    }

    @Override
    public void run() {
    }
}
