// Stand-in for Compose foundation text (TextState): the state of a read-only text; nothing is laid out here.
package F;

public class h0_2 {
}
