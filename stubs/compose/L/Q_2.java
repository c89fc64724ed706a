// Stand-in for Compose runtime (JoinedKey, renamed): two keys as one.
package L;

import java.util.Objects;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(a, ((Q_2) other).a) && Objects.equals(b, ((Q_2) other).b);
    }

    @Override public int hashCode() {
        return Objects.hash(a, b);
    }
}
