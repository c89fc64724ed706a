/*
 * One player event in a match, an EventType at a given minute, with value equality on both fields.
 */
package app.content2;

import strings.StringBuilderExt;

public final class PlayerEvent2 {
    public final EventType type;
    public final int minute;

    public PlayerEvent2(EventType type, int minute) {
        this.type = type;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerEvent2)) {
            return false;
        }
        PlayerEvent2 playerEvent2 = (PlayerEvent2) other;
        return this.type == playerEvent2.type && this.minute == playerEvent2.minute;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called without a null check even though the constructor accepts null,
        // so hashing needs a non-null type; the result is 31 times that hash plus minute.
        return Integer.hashCode(this.minute) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "PlayerEvent(", so log output for this class appears under that
        // name.
        StringBuilder sb = new StringBuilder("PlayerEvent(type=");
        sb.append(this.type);
        sb.append(", minute=");
        return StringBuilderExt.appendInt(sb, this.minute, ")");
    }
}
