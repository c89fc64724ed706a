package sections;

/**
 * Sections of the profile and overview lists (ListContentLambda cases 3 and default), chosen by kind 4, 22 or 23.
 * Nothing in the tree builds those lists and the sections' content is not known, so they show nothing.
 */
public final class SectionLambda extends Hd.l_2 implements Gd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(final Object itemScope, final Object composer, final Object changed) {
        return td.w_2.a;
    }
}
