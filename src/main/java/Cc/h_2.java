package Cc;

/**
 * Derived state of showHighlightCarousel (case 3): the page indicator shows only when there is
 * more than one highlight.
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
        return this.highlights.size() > 1;
    }
}
