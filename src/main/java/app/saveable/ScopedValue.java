/*
 * Immutable holder pairing a U_2 state with a reversed flag.
 */
package app.saveable;

import A.U_2;

public final class ScopedValue {
    public final U_2 state;
    public final boolean isReversed;

    public ScopedValue(U_2 state, boolean isReversed) {
        this.state = state;
        this.isReversed = isReversed;
    }
}
