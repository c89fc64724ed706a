package rows;

/**
 * Rows of the profile screen (ListContentLambda's default case), chosen by kind 5 to 9. Nothing in the tree builds
 * that screen and the rows' content is not known, so they show nothing.
 */
public final class RowLambda extends Hd.l_2 implements Gd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(final Object itemScope, final Object composer, final Object changed) {
        return td.w_2.a;
    }
}
