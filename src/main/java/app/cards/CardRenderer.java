package app.cards;

import account.cards.ErrorHandlerRef;
import app.membercard.MemberCard;
import app.screen.ScreenLambda;

/** A member card of the account's cards sheet. */
public final class CardRenderer {
    private CardRenderer() {
    }

    /** A Siamo Noi card's body is app.screen.ScreenLambda kind 14 (its details and links); it runs in a column. */
    public static void MemberCardItem(MemberCard card, Object onEvent, ErrorHandlerRef onSupportClick, Object onLinkClick,
            L.v_2 composer, int changed) {
        new ScreenLambda(card, onLinkClick, onSupportClick, 14).n(z.x_2.a, composer, 0);
    }
}
