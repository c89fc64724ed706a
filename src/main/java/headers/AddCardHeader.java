package headers;

import addcard.AddCardState;
import material.TextDisplay;

/** The heading over the account screen's add-card rows: the title it is handed. */
public final class AddCardHeader {
    private AddCardHeader() {
    }

    public static void render(int titleRes, AddCardState state, L.v_2 composer, int changed) {
        TextDisplay.text(t1.u_2.i(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
    }
}
