// Stand-in for Compose UI window (the popup's onGloballyPositioned lambda, renamed): no layout coordinates reach the popup here.
package N0;

public final class f_2 implements Gd.c_2 {
    public final l_2 popup;
    public final int kind;

    public f_2(l_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object c(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
