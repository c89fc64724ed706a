// Stand-in for Compose runtime (IdentityArraySet, renamed): a set of observed values; no snapshot system reads it here.
package M;

public class b_2 extends java.util.HashSet {
}
