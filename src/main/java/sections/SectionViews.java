/*
 * Records section texts on the composer and then runs any section content. Each method writes its
 * texts with composer.note in a fixed order, so anything reading those notes sees title first.
 */
package sections;

import app.player.TeamContent;

/** Titled sections. */
public final class SectionViews {
    private SectionViews() {
    }

    /** Its title, subtitle and detail, then its content. */
    public static void titledSection(String title, String subtitle, String detail, S.a_2 content, W.l_2 modifier, L.v_2 composer,
            int changed) {
        composer.note(title);
        composer.note(subtitle);
        composer.note(detail);
        // Content runs after the three notes, with 0 as its changed flags.
        content.H(composer, 0);
    }

    /** The team's name. */
    public static void teamSection(TeamContent team, Object onPlayerClick, Object onStaffClick, Object onBackClick, W.l_2 modifier,
            L.v_2 composer, int changed) {
        // Only the team's name is noted; the click handlers and modifier are not used here.
        composer.note(team.info.name);
    }

    /** A feed's title, then its content. */
    public static void expandableSection(app.feed.Content item, Object onClick, java.util.List items, W.l_2 modifier,
            boolean expanded, S.a_2 content, L.v_2 composer, int changed) {
        // Items that are not a Feed note no title, but their content still runs.
        if (item instanceof app.feed.Feed) {
            composer.note(((app.feed.Feed) item).title);
        }
        content.H(composer, 0);
    }
}
