// Stand-in for Compose UI (Owner): what hosts the layout nodes; AndroidComposeView's stand-in is one.
package node;

public interface Owner {
}
