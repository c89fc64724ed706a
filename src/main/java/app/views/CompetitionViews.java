/*
 * Notes only the competition's name to the composer, once per call.
 */
package app.views;

import app.content2.Competition;

/** Competition chips. */
public final class CompetitionViews {
    private CompetitionViews() {
    }

    /** The competition's name. */
    public static void ErrorContent(Competition competition, String label, W.l_2 modifier, L.v_2 composer, int changed) {
        composer.note(competition.name);
    }
}
