// Stand-in for AltBeacon (MonitoringData, renamed): whether the device is inside (e) the region (f).
package Ie;

public final class e_2 {
    public final boolean e;
    public final Object f;

    public e_2(boolean inside, Ee.m_2 region, int unused) {
        this.e = inside;
        this.f = region;
    }
}
