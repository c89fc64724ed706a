// Stand-in for a Compose foundation gesture type, handed on as is.
package x;

public interface T_2 {

    /** Orientation's values, as the code reads them. */
    T_2 Vertical = new T_2() {
        @Override
        public String toString() {
            return "Vertical";
        }
    };
    T_2 Horizontal = new T_2() {
        @Override
        public String toString() {
            return "Horizontal";
        }
    };

    /** Orientation's ordinal: Vertical 0, Horizontal 1. */
    default int ordinal() {
        return this == Vertical ? 0 : 1;
    }
}
