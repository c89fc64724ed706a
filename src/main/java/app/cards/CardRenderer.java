package app.cards;

import account.cards.ErrorHandlerRef;
import app.callbacks.ScreenContentLambda;
import app.membercard.MemberCard;
import app.screen.ScreenLambda;

/** A member card of the account's cards sheet. */
public final class CardRenderer {
    private CardRenderer() {
    }

    /**
     * A Siamo Noi card's body is its QR code button (app.callbacks.ScreenContentLambda case 26, which hands the card to
     * onEvent) and app.screen.ScreenLambda kind 14 (its details and links); they run in a column.
     */
    public static void MemberCardItem(MemberCard card, Object onEvent, ErrorHandlerRef onSupportClick, Object onLinkClick,
            L.v_2 composer, int changed) {
        new ScreenContentLambda(26, onEvent, card).invoke(z.x_2.a, composer, 0);
        new ScreenLambda(card, onLinkClick, onSupportClick, 14).n(z.x_2.a, composer, 0);
    }
}
