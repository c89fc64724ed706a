// Stand-in for Compose foundation (the lazy saveable state holder's restore lambda, renamed; kind 1): a holder over the parent registry with the restored values.
package B;

public final class P_2 implements Gd.c_2 {
    public final T.j registry;
    public final int kind;

    public P_2(T.j registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object c(Object restored) {
        return new T_2(registry, (java.util.Map) restored);
    }
}
