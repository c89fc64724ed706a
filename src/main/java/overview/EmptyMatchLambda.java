package overview;

/**
 * The matches overview's item when no match is set (ListContentLambda case 1), with its click handler. Nothing
 * in the tree builds that list and the item's content is not known, so it shows nothing.
 */
public final class EmptyMatchLambda extends Hd.l_2 implements Gd.f_2 {
    public final int kind;
    public final Object onClick;

    public EmptyMatchLambda(Object onClick, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(final Object itemScope, final Object composer, final Object changed) {
        return td.w_2.a;
    }
}
