// Stand-in for Compose runtime (PersistentCompositionLocalMap, renamed): the locals in scope; f is the empty one. Changed only through its builder (P.e_2).
package P;

public final class c_2 extends java.util.HashMap implements N.c_2 {
    public static final c_2 f = new c_2(java.util.Collections.emptyMap());

    public c_2(java.util.Map values) {
        super(values);
    }
}
