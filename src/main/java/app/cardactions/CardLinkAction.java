package app.cardactions;

import kotlin.jvm.functions.Function1;

/** Click of the member card's link rows (kinds 0 and 1): hands the card to the link handler. */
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
        return ((Function1) handler).invoke(card);
    }
}
