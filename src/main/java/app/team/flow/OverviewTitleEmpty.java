package app.team.flow;

public final class OverviewTitleEmpty extends OverviewTitle {
    public final String text;

    public OverviewTitleEmpty(String text) {
        this.text = text;
    }
}
