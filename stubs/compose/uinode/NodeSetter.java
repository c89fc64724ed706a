// Stand-in for Compose UI node (a setter of a layout node under another name): nothing is made or set here.
package uinode;

public interface NodeSetter {
}
