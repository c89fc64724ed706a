// Stand-in for Compose UI (Owner, renamed): the owner of the layout nodes, as node.Owner.
package q0;

public interface Z_2 extends node.Owner {
}
