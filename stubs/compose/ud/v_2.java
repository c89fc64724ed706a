// Stand-in for the Kotlin standard library (EmptyMap under its shortened name): the one empty map.
package ud;

public final class v_2 extends java.util.AbstractMap<Object, Object> {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
