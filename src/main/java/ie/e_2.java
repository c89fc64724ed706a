/*
 * Primitive kind exposing nine shared instances, b through j. Each is a separate object
 * constructed with the same id 24, so the id alone cannot tell them apart.
 */
package ie;

import descriptors.AbstractPrimitiveKind;

public final class e_2 extends AbstractPrimitiveKind {
    public static final e_2 b = new e_2(24);
    public static final e_2 c = new e_2(24);
    public static final e_2 d = new e_2(24);
    public static final e_2 e = new e_2(24);
    public static final e_2 f = new e_2(24);
    public static final e_2 g = new e_2(24);
    public static final e_2 h = new e_2(24);
    public static final e_2 i = new e_2(24);
    public static final e_2 j = new e_2(24);

    public e_2(int id) {
        super(id);
    }
}
