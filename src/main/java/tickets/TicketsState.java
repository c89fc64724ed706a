/*
 * Immutable wrapper around one non-null LoadState for the tickets screen, with equality, hashing
 * and text all delegated to that load state.
 */
package tickets;

import app.flow.LoadState;
import internal.Intrinsics;

public final class TicketsState {

    public final LoadState ticketData;

    public TicketsState(LoadState ticketData) {
        // Null is rejected here, which lets hashCode call ticketData.hashCode without a check.
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        this.ticketData = ticketData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketsState)) {
            return false;
        }
        TicketsState ticketsState = (TicketsState) other;
        return Intrinsics.areEqual(this.ticketData, ticketsState.ticketData);
    }

    @Override
    public final int hashCode() {
        return this.ticketData.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketsState(ticketData=" + this.ticketData + ')';
    }
}
