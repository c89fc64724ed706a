// Stand-in for Compose material (LocalColors under another name): the same local as H.v_2.a.
package material;

public final class ColorLocals {
    public static final L.H0_2 local = H.v_2.a;
}
