/*
 * An abstract base storing one String, which subclasses may pass as null.
 */
package peltavio;

public abstract class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
