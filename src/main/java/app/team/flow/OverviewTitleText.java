package app.team.flow;

/** The feed title the screen was opened with. */
public final class OverviewTitleText extends OverviewTitle {
    public final String text;

    public OverviewTitleText(String text) {
        this.text = text;
    }
}
