// Stand-in for Compose UI (a modifier node at a chain's end, renamed): a node of the chain; nothing attaches it.
package q0;

public class r_2 extends W.k_2 {
}
