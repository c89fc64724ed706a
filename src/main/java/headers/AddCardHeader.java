package headers;

import addcard.AddCardCallbacks;
import app.stories.ComposeComponents;

/** The add-card row under a card list: the title it is handed, whose tap opens the add-card sheet for the list's card type. */
public final class AddCardHeader {
    private AddCardHeader() {
    }

    public static void render(int titleRes, AddCardCallbacks callbacks, L.v_2 composer, int changed) {
        ComposeComponents.showTextLink(t1.u_2.i(titleRes, composer), callbacks::invoke, null, 0L, 0L, null, null, true, composer, 0,
                4 | 8 | 16 | 32 | 64);
    }
}
