package app.stories;

import kotlin.Unit;

/**
 * Effect of showWebContent, run whenever the clicked link changes: hands a clicked link to
 * onLinkClick once and clears it.
 */
public final class H0_2 implements Gd.e_2 {
    public final Gd.c_2 onLinkClick;
    public final L.Y_2 clickedLink;

    public H0_2(Gd.c_2 onLinkClick, L.Y_2 clickedLink, Object continuation) {
        this.onLinkClick = onLinkClick;
        this.clickedLink = clickedLink;
    }

    @Override
    public Object H(Object scope, Object continuation) {
        String link = (String) this.clickedLink.getValue();
        if (link != null) {
            this.onLinkClick.c(link);
            this.clickedLink.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
