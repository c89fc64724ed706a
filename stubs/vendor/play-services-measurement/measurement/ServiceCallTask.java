// Stand-in for Google Play services measurement (renamed): a call to the measurement service, posted through the client. With no service connected it logs that, wakes
// the caller waiting on the reference and hands the receiver no data.
package measurement;

import com.google.android.gms.internal.measurement.T_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallTask implements Runnable {
    public final ServiceClient client;
    public final AtomicReference reference;
    public final String first;
    public final String second;
    public final AppMetadata appMetadata;
    public final T_2 receiver;
    public final int kind;

    public ServiceCallTask(ServiceClient client, AtomicReference reference, String first, String second, AppMetadata appMetadata, int kind) {
        this.client = client;
        this.reference = reference;
        this.first = first;
        this.second = second;
        this.appMetadata = appMetadata;
        this.receiver = null;
        this.kind = kind;
    }

    public ServiceCallTask(ServiceClient client, String first, String second, AppMetadata appMetadata, T_2 receiver) {
        this.client = client;
        this.reference = null;
        this.first = first;
        this.second = second;
        this.appMetadata = appMetadata;
        this.receiver = receiver;
        this.kind = -1;
    }

    @Override
    public void run() {
        if (client.service == null) {
            client.getLogger().error.log("Failed to call the service; not connected to service");
        }
        if (reference != null) {
            synchronized (reference) {
                reference.notify();
            }
        }
        if (receiver != null) {
            client.getUtils().sendBytesResult(receiver, null);
        }
    }
}
