// Stand-in for Google Play services measurement (renamed): the remote measurement service's interface.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    Object getTriggerUris(AppMetadata appMetadata, Bundle params) throws RemoteException;

    byte[] bundleEvent(EventParcel event, String appId) throws RemoteException;
}
