package app.team.flow;

public final class OverviewTitleText extends OverviewTitle {
    public final String text;

    public OverviewTitleText(String text) {
        this.text = text;
    }
}
