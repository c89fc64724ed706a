package app.ui.common2;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;
import app.flow.LoadState;

/**
 * Restart lambdas of ViewUtils' composables: each keeps its call's arguments (in parameter order)
 * and runs the call again with the stored flags, low bit set. kind picks the composable.
 */
public final class ViewRestart extends app.ui.ArgumentsRestart {
    public static final int PRODUCT_CARD = 0, PRICE_SECTION = 1, UPDATE_EMAIL_SCREEN = 2, INPUT_FIELD = 3, TEXT_FIELD = 4, VALUE_FIELD = 5,
            TEXT_TITLED_SECTION = 6;

    public ViewRestart(int kind, int changed, Object... args) {
        super(kind, changed, args);
    }

    @Override
    protected void restart(Object p1, int flags, Object[] a) {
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
            case INPUT_FIELD:
                ViewUtils.inputField((String) a[0], (Integer) a[1], (W.l_2) a[2], (Integer) a[3], (Integer) a[4], (Boolean) a[5], (Float) a[6], (Gd.a_2) a[7], (Gd.c_2) a[8],
                        composer, flags, (Integer) a[9]);
                break;
            case TEXT_FIELD:
                ViewUtils.textField((String) a[0], (String) a[1], (W.l_2) a[2], (String) a[3], (String) a[4], (Boolean) a[5], (Float) a[6], (Gd.a_2) a[7], (Gd.c_2) a[8],
                        composer, flags, (Integer) a[9]);
                break;
            case VALUE_FIELD:
                ViewUtils.valueField((String) a[0], (String) a[1], (W.l_2) a[2], (Integer) a[3], (Boolean) a[4], (Float) a[5], (Gd.a_2) a[6], (CallbackRouter) a[7], composer, flags);
                break;
            default:
                ViewUtils.textTitledSection((String) a[0], (Long) a[1], (Float) a[2], (Gd.a_2) a[3], (Gd.f_2) a[4], composer, flags, (Integer) a[5]);
                break;
        }
    }
}
