/*
 * Holds an immutable red, green and blue triple with value equality, a hash built only from the
 * three channels, and a readable toString. The Companion field exposes a ColorHex instance for
 * converting between hex text and channel values.
 */
package color;


import strings.StringBuilderExt;

public final class Color2 {
    public static final ColorHex Companion = new ColorHex();
    /**
     * The constructor does no range check, so any int is stored as given.
     */
    public final int red;
    public final int green;
    public final int blue;

    public Color2(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Color2)) {
            return false;
        }
        Color2 colorModel = (Color2) object;
        if (this.red != colorModel.red) {
            return false;
        }
        if (this.green != colorModel.green) {
            return false;
        }
        if (this.blue != colorModel.blue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the three channels feed the hash, so colours that are equal under equals always
        // hash alike.
        return Integer.hashCode(this.blue) + StringBuilderExt.mixHash(this.green, Integer.hashCode(this.red) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Color(red=");
        stringBuilder.append(this.red);
        stringBuilder.append(", green=");
        stringBuilder.append(this.green);
        stringBuilder.append(", blue=");
        return StringBuilderExt.appendClosing(stringBuilder, this.blue, ")");
    }
}
