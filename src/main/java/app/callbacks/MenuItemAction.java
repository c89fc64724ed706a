package app.callbacks;

import app.content2.Season;

import kotlin.jvm.functions.Function1;

/** Click of a season's menu entry (kind 2): closes the menu, then hands the season on. */
public final class MenuItemAction implements Gd.a_2 {
    public final Gd.a_2 onDismiss;
    public final Object onSelect;
    public final Season season;
    public final int kind;

    public MenuItemAction(Gd.a_2 onDismiss, Object onSelect, Season season, int kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.season = season;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return ((Function1) onSelect).invoke(season);
    }
}
