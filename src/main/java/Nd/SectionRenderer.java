package Nd;

/**
 * The match detail's lineup tab, which R8 moved here; its layout is not in the tree, so it shows the
 * two teams' names.
 */
public final class SectionRenderer {
    public static void DetailsSection(app.content2.MatchLineup lineup, java.util.List summary, app.content2.MatchTeams teams,
            W.l_2 modifier, L.v_2 composer, int changed) {
        if (teams.homeTeam != null) {
            composer.note(teams.homeTeam);
        }
        if (teams.awayTeam != null) {
            composer.note(teams.awayTeam);
        }
    }
}
