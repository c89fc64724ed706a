/*
 * Re-runs one of ViewUtils' composables from the arguments saved at its first call.
 * ArgumentsRestart.invoke computes the flags from the stored changed value with the low bit set
 * and calls restart, which casts each array slot back to its parameter type and passes the
 * composer and flags. The array must hold the arguments in the callee's parameter order, because a
 * value in the wrong slot fails its cast.
 */
package app.ui.common2;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;
import app.flow.LoadState;

/**
 * Restart lambdas of ViewUtils' composables: each keeps its call's arguments (in parameter order)
 * and runs the call again with the stored flags, low bit set. kind picks the composable.
 */
public final class ViewRestart extends app.ui.ArgumentsRestart {
    /**
     * Each kind names its callee. TEXT_TITLED_SECTION has no case of its own and is reached
     * through default, as is any kind that matches no case.
     */
    public static final int PRODUCT_CARD = 0, PRICE_SECTION = 1, UPDATE_EMAIL_SCREEN = 2, INPUT_FIELD = 3, TEXT_FIELD = 4, VALUE_FIELD = 5,
            TEXT_TITLED_SECTION = 6, TITLED_SECTION = 7, VALIDATION_FIELD = 8,
            CLUB_CARD_SHEET = 9, CARDS_SHEET_CONTENT = 10;

    /**
     * Varargs collects the call's arguments into the array that restart reads by index.
     */
    public ViewRestart(int kind, int changed, Object... args) {
        super(kind, changed, args);
    }

    @Override
    protected void restart(Object p1, int flags, Object[] a) {
        // The composer arrives as an Object and is cast to L.v_2 once for every callee.
        L.v_2 composer = (L.v_2) p1;
        switch (kind) {
            case PRODUCT_CARD:
                ViewUtils.productCard((String) a[0], (String) a[1], (Double) a[2], (Double) a[3], (B.H_2) a[4], (W.l_2) a[5], composer, flags);
                break;
            case PRICE_SECTION:
                ViewUtils.priceSection((String) a[0], (Double) a[1], (Double) a[2], (W.l_2) a[3], composer, flags);
                break;
            case UPDATE_EMAIL_SCREEN:
                ViewUtils.updateEmailScreen((String) a[0], (String) a[1], (String) a[2], (String) a[3], (LoadState) a[4], (CallbackRouter) a[5], (CallbackRouter) a[6],
                        (ScreenActionLambda) a[7], (ScreenActionLambda) a[8], composer, flags);
                break;
            // Ten slots: a[9] goes after the composer and flags as the trailing int, unchanged;
            // TEXT_FIELD has the same layout.
            case INPUT_FIELD:
                ViewUtils.inputField((String) a[0], (Integer) a[1], (W.l_2) a[2], (Integer) a[3], (Integer) a[4], (Boolean) a[5], (Float) a[6], (Gd.a_2) a[7], (Gd.c_2) a[8],
                        composer, flags, (Integer) a[9]);
                break;
            case TEXT_FIELD:
                ViewUtils.textField((String) a[0], (String) a[1], (W.l_2) a[2], (String) a[3], (String) a[4], (Boolean) a[5], (Float) a[6], (Gd.a_2) a[7], (Gd.c_2) a[8],
                        composer, flags, (Integer) a[9]);
                break;
            // VALUE_FIELD has no trailing int, so the flags are its last argument.
            case VALUE_FIELD:
                ViewUtils.valueField((String) a[0], (String) a[1], (W.l_2) a[2], (Integer) a[3], (Boolean) a[4], (Float) a[5], (Gd.a_2) a[6], (CallbackRouter) a[7], composer, flags);
                break;
            // TITLED_SECTION passes a[5] unchanged as the trailing int.
            case TITLED_SECTION:
                ViewUtils.titledSection((kc.a_2) a[0], (Long) a[1], (Float) a[2], (Gd.f_2) a[3], (S.a_2) a[4], composer, flags, (Integer) a[5]);
                break;
            // VALIDATION_FIELD stores eighteen slots, and its last one, a[17], goes through
            // L.w_2.R before it is passed, unlike the trailing ints of INPUT_FIELD and TEXT_FIELD.
            case VALIDATION_FIELD:
                ViewUtils.validationField((String) a[0], (String) a[1], (String) a[2], (LoadState) a[3], (Boolean) a[4], (app.events.ActionHandler) a[5],
                        (app.events.ActionHandler) a[6], (app.events.ActionHandler) a[7], (account.phone.ui.ErrorMessage) a[8], (account.phone.ui.ErrorMessage) a[9],
                        (account.phone.ui.ErrorMessage) a[10], (Boolean) a[11], (Boolean) a[12], (Boolean) a[13], (ScreenActionLambda) a[14],
                        (account.phone.ui.PhoneFragmentAction) a[15], (ScreenActionLambda) a[16], composer, flags, L.w_2.R((Integer) a[17]));
                break;
            // CLUB_CARD_SHEET needs 23 slots: 21 arguments, then the two ints a[21] and a[22],
            // which each go through L.w_2.R.
            case CLUB_CARD_SHEET:
                ViewUtils.clubCardSheet((account.AccountContent) a[0], (String) a[1], (app.date.DateValue) a[2], (Boolean) a[3], (Boolean) a[4], (String) a[5],
                        (app.membercard.MemberCardType) a[6], (Rd.b_2) a[7], (Rd.b_2) a[8], (app.callbacks.UiEventRouter) a[9], (app.callbacks.ActionFunction) a[10],
                        (account.cards.ClubActionRef) a[11], (account.cards.ClubActionRef) a[12], (app.callbacks.UiEventRouter) a[13], (app.callbacks.UiEventRouter) a[14],
                        (account.cards.ErrorHandlerRef) a[15], (app.callbacks.UiEventRouter) a[16], (app.callbacks.UiEventRouter) a[17], (app.callbacks.UiEventRouter) a[18],
                        (W.l_2) a[19], (String) a[20], composer, flags, L.w_2.R((Integer) a[21]), L.w_2.R((Integer) a[22]));
                break;
            case CARDS_SHEET_CONTENT:
                ViewUtils.cardsSheetContent((W.l_2) a[0], (Rd.b_2) a[1], (Rd.b_2) a[2], (addcard.AddCardCallbacks) a[3], (addcard.AddCardCallbacks) a[4],
                        (account.cards.ErrorHandlerRef) a[5], (app.callbacks.UiEventRouter) a[6], (app.callbacks.UiEventRouter) a[7], (account.AccountContent) a[8], composer, flags);
                break;
            // Runs TEXT_TITLED_SECTION (kind 6); its six slots end with a trailing int passed
            // unchanged.
            default:
                ViewUtils.textTitledSection((String) a[0], (Long) a[1], (Float) a[2], (Gd.a_2) a[3], (Gd.f_2) a[4], composer, flags, (Integer) a[5]);
                break;
        }
    }
}
