package overview;

/**
 * Items of the overview lists (ListContentLambda cases 1 and 3): the match item (match with its handlers) and,
 * kind 3, the list with its reload handlers. Nothing in the tree builds those lists and the items' content is not
 * known, so they show nothing.
 */
public final class OverviewLambda extends Hd.l_2 implements Gd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OverviewLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }

    public OverviewLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(final Object itemScope, final Object composer, final Object changed) {
        return td.w_2.a;
    }
}
