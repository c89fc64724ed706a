// Stand-in for AltBeacon (Callback, renamed): the intent callback a monitored region is registered with.
package Ie;

public final class b_2 implements java.io.Serializable {
}
