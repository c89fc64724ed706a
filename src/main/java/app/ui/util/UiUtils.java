package app.ui.util;

import app.stories.ComposeComponents;
import it.inter.R;
import java.util.Locale;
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

    /**
     * A short label in capitals that acts as a link (a section's "see all"): the text as a
     * ComposeComponents text link; a null style or padding takes the link's own.
     */
    public static void UppercaseLabel(String text, W.l_2 modifier, Function0 onClick, x0.z_2 style,
            z.W_2 contentPadding, L.v_2 composer, int changed, int defaults) {
        int linkDefaults = 8 | 16 | (modifier == null ? 4 : 0) | (style == null ? 32 : 0) | (contentPadding == null ? 64 : 0);
        ComposeComponents.showTextLink(text.toUpperCase(Locale.ROOT), onClick::invoke, modifier, 0L, 0L, style,
                contentPadding, true, composer, 0, linkDefaults);
    }
}
