package app.ui.util;

import app.stories.ComposeComponents;
import it.inter.R;
import kotlin.jvm.functions.Function0;

/**
 * Small composables shared by the app's screens.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The sign-out question: title, message, then the confirm action and the way back.
     */
    public static void ActionDialog(Function0 onDismiss, Function0 onConfirm, W.l_2 modifier, L.v_2 composer, int changed) {
        W.l_2 base = modifier != null ? modifier : W.i_2.d;
        ComposeComponents.showHeader(null, t1.u_2.i(R.string.sign_out_title, composer), composer, 0);
        ComposeComponents.showCaption(t1.u_2.i(R.string.sign_out_message, composer), base, null, 0.0F, composer, 0, 8);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.confirm, composer), onConfirm::invoke, base, 0L, false, composer, 0, 24);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.back, composer), onDismiss::invoke, base, 0L, false, composer, 0, 24);
    }
}
