// Stand-in for Compose UI node (ComposeUiNode's constructor factory under another name).
package q0;

public interface NodeFactory {
}
