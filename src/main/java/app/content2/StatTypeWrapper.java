/*
 * Same shape as StatTypeHolder: one StatType, fixed when constructed.
 */
package app.content2;

public final class StatTypeWrapper {

    public final StatType stats;

    public StatTypeWrapper(StatType stats) {
        this.stats = stats;
    }
}
