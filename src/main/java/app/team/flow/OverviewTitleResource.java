package app.team.flow;

/** The consent_overview_title string with the argument put in. */
public final class OverviewTitleResource extends OverviewTitle {
    public final Object argument;

    public OverviewTitleResource(Object argument) {
        this.argument = argument;
    }
}
