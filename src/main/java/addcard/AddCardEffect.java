package addcard;

import kotlin.jvm.functions.Function2;

/**
 * The add-card sheet's effect (ViewUtils.clubCardSheet, keyed on both flags): the sheet opens
 * while the view model asks for the add-card form or for a card's QR code, and closes otherwise.
 */
public final class AddCardEffect implements Function2 {
    public final boolean sheetRequested;
    public final boolean cardSaved;
    public final Zd.e_2 scope;
    public final AddCardState state;

    public AddCardEffect(boolean sheetRequested, boolean cardSaved, Zd.e_2 scope, AddCardState state,
            kotlin.coroutines.Continuation continuation) {
        this.sheetRequested = sheetRequested;
        this.cardSaved = cardSaved;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (sheetRequested || cardSaved) {
            return ExpandSheetCoroutine.expandSheet(state, (kotlin.coroutines.Continuation) continuation);
        }
        return HideSheetCoroutineKt.hideSheet(state, (kotlin.coroutines.Continuation) continuation);
    }
}
