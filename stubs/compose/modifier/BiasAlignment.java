// Stand-in for Compose UI (BiasAlignment): where a child sits in a box, as W.d_2.
package modifier;

public class BiasAlignment extends W.d_2 {
}
