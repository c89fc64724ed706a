package app.team.flow;

/** A TV category's name as the title. */
public final class OverviewTitleCategory extends OverviewTitle {
    public final String text;

    public OverviewTitleCategory(String text) {
        this.text = text;
    }
}
