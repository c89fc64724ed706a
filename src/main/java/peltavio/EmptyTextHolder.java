/*
 * A TextHolder whose shared EMPTY instance carries null text.
 */
package peltavio;

public final class EmptyTextHolder extends TextHolder {
    public static final EmptyTextHolder EMPTY = new EmptyTextHolder(null);

    public EmptyTextHolder(String text) {
        super(text);
    }
}
