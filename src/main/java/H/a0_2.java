package H;

/**
 * Link click of showOptionGroup's description (case 3): hands the clicked string to onLinkClick.
 */
public final class a0_2 implements Gd.c_2 {
    public final int caseIndex;
    public final Gd.c_2 onLinkClick;

    public a0_2(int caseIndex, Gd.c_2 onLinkClick) {
        this.caseIndex = caseIndex;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object c(Object link) {
        return this.onLinkClick.c(link);
    }
}
