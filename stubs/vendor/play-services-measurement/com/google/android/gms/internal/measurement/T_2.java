// Stand-in for Google Play services measurement (renamed): the receiver of a service call's result bytes (null when the call failed).
package com.google.android.gms.internal.measurement;

public class T_2 {
    public byte[] result;
    public boolean received;

    public void onResult(byte[] bytes) {
        this.result = bytes;
        this.received = true;
    }
}
