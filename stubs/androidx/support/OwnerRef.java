// Stand-in for AppCompat's cascading-menu hover callback (renamed): owner is the popup it belongs to.
package support;

public class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
