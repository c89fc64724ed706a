// Stand-in for Compose foundation interaction (MutableInteractionSource under its renamed name): a source of interactions; none happen here.
package y;

public class l_2 {
}
