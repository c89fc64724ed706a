// Stand-in for Compose UI graphics vector (VectorComponent): holds the root node, the dirty flag and the invalidate callback.
package f0;

public class D_2 {
    /** The root group; a(drawScope) draws it. */
    public final Node b;
    /** isDirty. */
    public boolean c;
    /** invalidateCallback (a Function0). */
    public Object e;
    /** viewportWidth and viewportHeight. */
    public Float g = 0f;
    public Float h = 0f;

    public D_2(Node root, Object invalidateCallback) {
        this.b = root;
        this.e = invalidateCallback;
    }

    /** VNode: a node of the vector tree. */
    public abstract static class Node {
        public abstract void a(d0.d_2 drawScope);
    }
}
