/*
 * Holds one StatType in a final field set at construction.
 */
package app.content2;

public final class StatTypeHolder {

    public final StatType stats;

    public StatTypeHolder(StatType stats) {
        this.stats = stats;
    }
}
