// Stand-in for Google Play services (BaseGmsClient, renamed): a client of a Play services service; none is bound here.
package com.google.android.gms.common.internal;

public abstract class f_2 {
    /** The bound service: there is no Play services process to connect to. */
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
