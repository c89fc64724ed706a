package overview;

import java.util.List;

import app.content2.Competition;
import app.content2.Season;

import peltavio.TabsContent;

/** The overview's tab screen and season list. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    /** The competition's name; its tab pages are not drawn here. */
    public static void tabsScreen(TabsContent tabs, Competition competition, List items, int selectedTab, Object onClick,
            Object pageContent, Object onSelect, W.l_2 modifier, L.v_2 composer, int changed) {
        composer.note(competition.name);
    }

    /** Each season's name. */
    public static void seasonList(List seasons, boolean expanded, Object onClick, Object itemContent, Season selected,
            W.l_2 modifier, L.v_2 composer, int changed) {
        for (Object season : seasons) {
            composer.note(((Season) season).name);
        }
    }
}
