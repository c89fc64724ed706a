// Stand-in for Google Play services measurement (renamed): the measurement host: its context and its client of the measurement service.
package measurement;

import android.content.Context;

public class MeasurementHost {
    public final Context context;
    private ServiceClient serviceClient;

    public MeasurementHost(Context context) {
        this.context = context;
    }

    public ServiceClient getServiceClient() {
        if (serviceClient == null) {
            serviceClient = new ServiceClient(this);
        }
        return serviceClient;
    }
}
