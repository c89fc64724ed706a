// Stand-in for Compose UI window (the popup's semantics block, renamed): i marks the popup; no semantics are kept here.
package N0;

public final class d_2 implements Gd.c_2 {
    public static final d_2 i = new d_2();

    @Override
    public Object c(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
