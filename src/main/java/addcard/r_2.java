package addcard;

import account.AccountContent;
import account.cards.ErrorHandlerRef;
import app.callbacks.UiEventRouter;
import app.ui.common2.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The screen under the add-card sheet (ViewUtils.clubCardSheet): the card lists with their
 * add-card rows, which open the sheet through the sheet's state.
 */
public final class r_2 extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final Rd.b_2 interClubCards;
    public final Rd.b_2 siamoNoiCards;
    public final ErrorHandlerRef onCardSelected;
    public final UiEventRouter onCardsEvent;
    public final AccountContent content;
    public final AddCardState state;
    public final UiEventRouter onContentEvent;

    public r_2(W.l_2 modifier, Rd.b_2 interClubCards, Rd.b_2 siamoNoiCards, ErrorHandlerRef onCardSelected,
            UiEventRouter onCardsEvent, AccountContent content, UiEventRouter onCardClick, Zd.e_2 scope, AddCardState state,
            UiEventRouter onContentEvent) {
        super(2);
        this.modifier = modifier;
        this.interClubCards = interClubCards;
        this.siamoNoiCards = siamoNoiCards;
        this.onCardSelected = onCardSelected;
        this.onCardsEvent = onCardsEvent;
        this.content = content;
        this.state = state;
        this.onContentEvent = onContentEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ViewUtils.cardsSheetContent(modifier, interClubCards, siamoNoiCards, state, state, onCardSelected, onCardsEvent,
                onContentEvent, content, (L.v_2) composer, 0);
        return Unit.INSTANCE;
    }
}
