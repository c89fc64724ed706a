package Ec;

/**
 * Composable content lambdas (R8-merged), chosen by kind. Kind 4 is the content of ContentLambda kind 15's "attention"
 * banner over the value it holds; nothing in the tree builds that kind and the content is not known, so it shows nothing.
 */
public final class i_2 extends Hd.l_2 implements Gd.e_2 {
    public final Object value;
    public final int kind;

    public i_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object H(final Object composer, final Object changed) {
        return td.w_2.a;
    }
}
