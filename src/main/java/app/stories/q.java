package app.stories;

import app.explore.Highlight;

/**
 * Click of a highlight in showListItem, on the item itself (case 0) or on its button (case 1):
 * both hand the highlight to onClick.
 */
public final class q implements Gd.a_2 {
    public final Gd.c_2 onClick;
    public final Highlight item;
    public final int caseIndex;

    public q(Gd.c_2 onClick, Highlight item, int caseIndex) {
        this.onClick = onClick;
        this.item = item;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return this.onClick.c(this.item);
    }
}
