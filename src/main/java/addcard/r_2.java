package addcard;

import account.AccountContent;
import account.cards.ErrorHandlerRef;
import app.callbacks.UiEventRouter;
import app.membercard.MemberCardType;
import app.ui.common2.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The screen under the add-card sheet (ViewUtils.clubCardSheet): the card lists with their
 * add-card rows, whose taps ask the view model (onCardClick) to open the sheet for the list's card
 * type; the sheet's effect then shows it.
 */
public final class r_2 extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final Rd.b_2 interClubCards;
    public final Rd.b_2 siamoNoiCards;
    public final ErrorHandlerRef onCardSelected;
    public final UiEventRouter onCardsEvent;
    public final AccountContent content;
    public final UiEventRouter onContentEvent;
    public final UiEventRouter onCardClick;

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
        this.onContentEvent = onContentEvent;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ViewUtils.cardsSheetContent(modifier, interClubCards, siamoNoiCards, new AddCardCallbacks(MemberCardType.INTER_CLUB, onCardClick),
                new AddCardCallbacks(MemberCardType.SIAMO_NOI, onCardClick), onCardSelected, onCardsEvent,
                onContentEvent, content, (L.v_2) composer, 0);
        return Unit.INSTANCE;
    }
}
