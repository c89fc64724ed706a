package state;

import app.content2.MatchTeams;

/**
 * The match's teams row that compose.lambdas.ComposableWrapper kind 0 restarts. Its body is not in the text: it shows
 * what it is handed, the two teams' names and the label.
 */
public final class StateKt {
    private StateKt() {
    }

    public static void renderTeams(MatchTeams teams, String label, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            ui.Modifier modifier, L.v_2 composer, int changed) {
        if (teams.homeTeam != null) {
            composer.note(teams.homeTeam);
        }
        if (teams.awayTeam != null) {
            composer.note(teams.awayTeam);
        }
        if (label != null) {
            composer.note(label);
        }
    }
}
