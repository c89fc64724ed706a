// Stand-in for Compose UI (NestedScrollConnection, renamed).
package k0;

public interface a_2 {
}
