package membercards;

import account.cards.ErrorHandlerRef;
import app.callbacks.ScreenContentLambda;
import app.membercard.CardInfoState;

/**
 * A member card of the account's cards list.
 */
public final class MemberCardRenderer {
    private MemberCardRenderer() {
    }

    /** The card's body is ScreenContentLambda case 25 (code, title and the details action); it runs in a column. */
    public static void showCard(CardInfoState card, ErrorHandlerRef onDetailsClick, L.v_2 composer, int changed) {
        new ScreenContentLambda(25, card, onDetailsClick).invoke(z.x_2.a, composer, 0);
    }
}
