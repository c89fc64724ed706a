package app.team.flow;

public final class OverviewTitleRaw extends OverviewTitle {
    public final String text;

    public OverviewTitleRaw(String text) {
        this.text = text;
    }
}
