// Stand-in for Usercentrics' first-layer card section (renamed): a title, its cards and an optional control.
package results;

import java.util.List;

public final class ResultSection {
    public final String title;
    public final List cards;
    public final Object control;

    public ResultSection(String title, List cards, Object control) {
        this.title = title;
        this.cards = cards;
        this.control = control;
    }
}
