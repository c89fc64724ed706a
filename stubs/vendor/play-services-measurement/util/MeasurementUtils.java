// Stand-in for Google Play services measurement (renamed): its utilities; sendBytesResult hands bytes (or null) to a result receiver.
package util;

import com.google.android.gms.internal.measurement.T_2;

public class MeasurementUtils {
    public final Object host;

    public MeasurementUtils(Object host) {
        this.host = host;
    }

    public void sendBytesResult(T_2 receiver, byte[] bytes) {
        receiver.onResult(bytes);
    }
}
