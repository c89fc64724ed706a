package Nd;

/**
 * The match detail's lineup tab, which R8 moved here: each side under its team's name, with its formation's name, its
 * starters in the formation's rows (BaseDecoder.RenderFormation, as a team's lineup draws them), its substitutes and its
 * coach; then the match's highlighted events (the summary), the moments the players' marks stand for.
 */
public final class SectionRenderer {
    public static void DetailsSection(app.content2.MatchLineup lineup, java.util.List summary, app.content2.MatchTeams teams,
            W.l_2 modifier, L.v_2 composer, int changed) {
        team(teams.homeTeam, lineup.homeTeam, modifier, composer);
        team(teams.awayTeam, lineup.awayTeam, W.i_2.d, composer);
        for (Object item : summary) {
            app.content2.MatchEvent event = (app.content2.MatchEvent) item;
            ff.d_2.m(event.time + " " + event.title, composer, 0);
        }
    }

    private static void team(String name, app.content2.TeamLineup team, W.l_2 modifier, L.v_2 composer) {
        // A missing team name leaves its title out, as the header does.
        if (name != null) {
            ff.d_2.m(name, composer, 0);
        }
        ff.d_2.m(team.formationName, composer, 0);
        app.ui.content.BaseDecoder.RenderFormation(0, (runtime.Composer) composer, modifier, team.players, team.formation);
        if (!team.substitutions.isEmpty()) {
            ff.d_2.m(t1.u_2.i(it.inter.R.string.match_lineup_substitutes, composer), composer, 0);
            for (Object item : team.substitutions) {
                app.content2.BenchLineup player = (app.content2.BenchLineup) item;
                ff.d_2.m(player.shirtNumber + " " + player.displayName, composer, 0);
            }
        }
        if (team.coach != null) {
            ff.d_2.m(t1.u_2.i(it.inter.R.string.match_lineup_coach, composer), composer, 0);
            ff.d_2.m(team.coach.fullName, composer, 0);
        }
    }
}
