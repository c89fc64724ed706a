// Stand-in for AltBeacon (RegionViewModel, renamed): d holds the region state live data, e the ranged beacons live data, each made on first use.
package Ee;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class o_2 {
    public final Lazy d = LazyKt.lazy(androidx.lifecycle.E_2::new);
    public final Lazy e = LazyKt.lazy(androidx.lifecycle.E_2::new);
}
