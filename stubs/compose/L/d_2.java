// Stand-in for Compose runtime (Anchor, renamed): a position in a slot table.
package L;

public class d_2 {
}
