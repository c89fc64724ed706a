// Stand-in for Google Play services measurement (renamed): the dynamite-loaded measurement service entry; a is its host.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementHost;

public class AppMeasurementDynamiteService {
    public MeasurementHost a;
}
