// Stand-in for Google Play services location: the fused provider. No location source exists here,
// so it keeps the registered listeners and delivers no fix.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderApi {
    private final Map<LocationListener, LocationRequest> requests = new HashMap<>();

    FusedLocationProviderApi() {
    }

    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
        if (!client.isConnected()) throw new IllegalStateException("GoogleApiClient is not connected yet.");
        requests.put(listener, request);
    }

    public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        requests.remove(listener);
    }
}
