// Stand-in for Accompanist pager (pagerTabIndicatorOffset's lambdas, merged): h maps a page to its tab (itself); i places nothing.
package Z2;

public final class o_2 implements Gd.c_2 {
    public static final o_2 h = new o_2(0);
    public static final o_2 i = new o_2(1);
    private final int kind;

    private o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kind == 0 ? value : kotlin.Unit.INSTANCE;
    }
}
