// Stand-in for Compose runtime (restart lambdas, merged; kind 1 is account.cards.AccountScreen.TabItem's): the stand-in composer composes the whole content again instead, so nothing calls it.
package G;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final boolean flag;
    private final Object third;
    private final int changed;
    private final int kind;

    public C_2(Object first, boolean flag, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
