package app.cardactions;

import app.membercard.SiamoNoiCard;
import kotlin.jvm.functions.Function1;

/**
 * Click of the member card's link rows (kinds 0 and 1): hands the card's stolen (0) or lost (1) card page to the link
 * handler, the one its status link goes to, which takes a url (AccountViewModel.onCardActionClick, null ignored).
 */
public final class CardLinkAction implements Gd.a_2 {
    public final Object handler;
    public final Object card;
    public final int kind;

    public CardLinkAction(Object handler, Object card, int kind) {
        this.handler = handler;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SiamoNoiCard siamoNoiCard = (SiamoNoiCard) card;
        return ((Function1) handler).invoke(kind == 0 ? siamoNoiCard.stolenUrl : siamoNoiCard.lostUrl);
    }
}
