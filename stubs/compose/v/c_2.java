// Stand-in for Compose animation core (Animatable): holds its value; nothing animates, so a target is reached at once.
package v;

public final class c_2<T, V> {
    /** The animation state: e holds the current value. */
    public final State c;

    public c_2(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold) {
        this.c = new State(initialValue);
    }

    /** AnimationState: the value as a state. */
    public static final class State {
        public final L.b0_2 e;

        State(Object value) {
            this.e = new L.b0_2(value);
        }
    }

    /** getValue: the current value. */
    public Object d() {
        return c.e.getValue();
    }
}
