package app.callbacks;

import app.content2.Season;

/** Content of a season's menu entry (kind 6): the season's name. */
public final class MenuItemContent implements Gd.f_2 {
    public final Season season;
    public final int kind;

    public MenuItemContent(Season season, int kind) {
        this.season = season;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        ((L.v_2) composer).note(season.name);
        return kotlin.Unit.INSTANCE;
    }
}
