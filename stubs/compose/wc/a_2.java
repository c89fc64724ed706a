// Stand-in for a collapsing-toolbar scaffold (renamed; the code does not name its library): a lays out a toolbar over a body,
// here both run in place, toolbar first; c remembers the scaffold state over a scroll state. b, the app's match header
// drawn in the toolbar, is merged here.
package wc;

public final class a_2 {
    public static void a(int changed, Object composer, S.a_2 toolbar, S.a_2 body, Object modifier, boolean enabled) {
        toolbar.H(composer, 0);
        body.H(composer, 0);
    }

    public static c_2 c(Object scrollState, Object composer) {
        return new c_2(scrollState);
    }

    /** The app's match header (merged here): its home and away teams with their score, its status, competition and place. */
    public static void b(Object header, c_2 state, Object composer, int changed) {
        if (header == null) {
            return;
        }
        app.content2.MatchInfo match = (app.content2.MatchInfo) header;
        L.v_2 c = (L.v_2) composer;
        app.content2.MatchScore score = match.score;
        text(match.teams.homeTeam, c);
        if (score != null) {
            text(score.homeTeam + " - " + score.awayTeam, c);
        }
        text(match.teams.awayTeam, c);
        text(app.match.ui.MatchUiUtils.statusText(match, false, false, (runtime.Composer) c, 3), c);
        if (match.competition != null) {
            text(match.competition.name, c);
        }
        text(match.location, c);
    }

    private static void text(String text, L.v_2 composer) {
        if (text != null) {
            H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
