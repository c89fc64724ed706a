// Stand-in for AltBeacon (RegionMonitoringState, renamed): d is whether the device is inside, e when it was last seen (elapsed realtime).
package Ie;

public final class i_2 {
    public final b_2 callback;
    public boolean d;
    public long e;

    public i_2(b_2 callback) {
        this.callback = callback;
    }
}
