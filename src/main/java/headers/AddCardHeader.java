package headers;

import addcard.AddCardCallbacks;

/** The add-card row under a card list: the title it is handed, whose tap opens the add-card sheet for the list's card type. */
public final class AddCardHeader {
    private AddCardHeader() {
    }

    public static void render(int titleRes, AddCardCallbacks callbacks, L.v_2 composer, int changed) {
        Yb.l_2.link(t1.u_2.i(titleRes, composer), callbacks, composer);
    }
}
