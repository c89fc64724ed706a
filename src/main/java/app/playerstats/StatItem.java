package app.playerstats;

/** One player statistic: its label resource, its value as text and its group. */
public final class StatItem {
    public final int label;
    public final String value;
    public final StatCategory category;

    public StatItem(int label, String value, StatCategory category) {
        this.label = label;
        this.value = value;
        this.category = category;
    }
}
