/*
 * Structure kind with two shared instances, b and c, both built with id 24.
 */
package ie;

import descriptors.AbstractStructureKind;

public final class c_2 extends AbstractStructureKind {
    public static final c_2 b = new c_2(24);
    public static final c_2 c = new c_2(24);

    public c_2(int id) {
        super(id);
    }
}
