// Stand-in for Compose UI node (the factory of a layout node under another name): nothing is made or set here.
package node;

public interface NodeFactory {
}
