// Stand-in for AltBeacon (MonitorNotifier, renamed): told when a region is entered, left, or its state (1 inside, 0 outside) is known.
package Ee;

public interface l_2 {
    void didEnterRegion(m_2 region);

    void didExitRegion(m_2 region);

    void didDetermineStateForRegion(int state, m_2 region);
}
