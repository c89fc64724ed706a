// Stand-in for the Play services measurement client (renamed): takes analytics tasks and sends nothing.
package com.google.android.gms.internal.measurement;

public final class e0_2 {
    // Queues a task for the measurement service, which is not rebuilt here.
    public final void b(Runnable task) {
    }
}
