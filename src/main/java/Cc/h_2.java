package Cc;

/**
 * Derived state of showHighlightCarousel (case 3): the page indicator shows only when there is
 * more than one highlight; of the squad list (cases 4 and 5, over its sections): the tab row shows
 * only for more than one section, and case 5 is the title bar's bottom padding, which the tab row
 * takes the place of.
 */
public final class h_2 implements Gd.a_2 {
    public final java.util.List highlights;
    public final int caseIndex;

    public h_2(java.util.List highlights, int caseIndex) {
        this.highlights = highlights;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (this.caseIndex == 5) {
            return new K0.d_2(this.highlights.size() > 1 ? 0 : 16);
        }
        return this.highlights.size() > 1;
    }
}
