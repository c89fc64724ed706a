// Stand-in for Compose UI node (ComposeUiNode): the holder of the node factory and setters.
package q0;

public final class k_2 {
    public static final Object w0 = new Object();
}
