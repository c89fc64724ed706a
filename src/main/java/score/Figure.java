/*
 * An immutable value pairing a number with a title resource id, compared and hashed on both fields
 * so that equal figures hash alike. toString shows both fields.
 */
package score;

import Kd.d_2;

import n.StringBuilderExt;

public final class Figure {
    /**
     * A resource id for the title; the constructor takes it as its second argument, after the
     * value.
     */
    public final int titleResId;
    public final int value;

    static {
        d_2.d.getClass();
        // Draws from the shared random source; the result is discarded.
        d_2.e.f().nextInt(600);
    }

    public Figure(int i, int i2) {
        this.value = i;
        this.titleResId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Figure)) {
            return false;
        }
        Figure figure = (Figure) obj;
        return this.value == figure.value && this.titleResId == figure.titleResId;
    }

    @Override
    public final int hashCode() {
        // Equivalent to value * 31 + titleResId; for example value 2 and title 5 give 67.
        return Integer.hashCode(this.titleResId) + Integer.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Figure(value=");
        sb.append(this.value);
        sb.append(", titleResId=");
        return StringBuilderExt.appendIntAndClose(sb, this.titleResId, ")");
    }
}
