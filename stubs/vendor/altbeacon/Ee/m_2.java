// Stand-in for AltBeacon (Region, renamed): travels in the service's bundles as a Serializable.
package Ee;

public class m_2 implements java.io.Serializable {
}
