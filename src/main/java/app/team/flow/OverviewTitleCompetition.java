package app.team.flow;

/** A TV competition's name as the title. */
public final class OverviewTitleCompetition extends OverviewTitle {
    public final String text;

    public OverviewTitleCompetition(String text) {
        this.text = text;
    }
}
