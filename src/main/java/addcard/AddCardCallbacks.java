package addcard;

import app.callbacks.UiEventRouter;
import app.membercard.MemberCardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap of an add-card row under a card list: asks the view model to open the add-card sheet
 * for the list's card type (onOpenAddCardBottomSheetClick), whose effect then shows the sheet.
 */
public final class AddCardCallbacks implements Function0 {
    public final MemberCardType type;
    public final UiEventRouter onOpenSheet;

    public AddCardCallbacks(MemberCardType type, UiEventRouter onOpenSheet) {
        this.type = type;
        this.onOpenSheet = onOpenSheet;
    }

    @Override
    public Object invoke() {
        onOpenSheet.invoke(type);
        return Unit.INSTANCE;
    }
}
