/*
 * Union kind with four shared instances, b to e, all built with id 24.
 */
package ie;

import descriptors.AbstractUnionKind;

public final class j extends AbstractUnionKind {
    public static final j b = new j(24);
    public static final j c = new j(24);
    public static final j d = new j(24);
    public static final j e = new j(24);

    public j(int id) {
        super(id);
    }
}
