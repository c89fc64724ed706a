/*
 * Draws one line of text from a fixed string resource in the body-large typography and the Silver
 * color. A single shared two-argument instance with no captured state is used, and titleLambda
 * wraps it.
 */
package fc;

import Gd.Function2;
import H.TextDisplay;
import Hd.Lambda;
import L.Composer;
import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;
import t1.StringResources;
import td.Unit;
import x0.TextStyle;

public final class ResetPasswordTitleContent extends Lambda implements Function2 {
    public static final ResetPasswordTitleContent INSTANCE = new ResetPasswordTitleContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is emitted unless the masked change bits equal 2 and the composer is skipping,
        // in which case the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            String stringResource = StringResources.stringResource(2131952244, composer);
            composer.startReplaceableGroup(1331012468);
            // The typography is read from the composition local inside its own replaceable group.
            TextStyle textStyle = ((InterTypography) composer.consume(AppFonts.localTypography)).bodyLarge;
            composer.endGroup(false);
            TextDisplay.show(stringResource, null, ColorPalette.Silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ResetPasswordTitleContent(int arity) {
        super(arity);
    }
}
