/*
 * Draws a header text from a fixed string resource in the body-large typography inside a column
 * scope, given a weight of 1 with fill set. A single shared three-argument instance with no
 * captured state is used, and emailHeaderLambda wraps it.
 */
package fc;

import kotlin.jvm.functions.Function3;
import H.TextDisplay;
import Hd.Intrinsics;
import Hd.Lambda;
import L.Composer;
import W.Modifier;
import W.ModifierCompanion;
import fd.AppFonts;
import fd.InterTypography;
import t1.StringResources;
import td.Unit;
import x0.TextStyle;
import z.ColumnScope;

public final class SendNewEmailHeaderContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public static final SendNewEmailHeaderContent INSTANCE = new SendNewEmailHeaderContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SendNewEmailHeader");
        // When the caller left the scope's change bits empty, they are derived here: 4 if the
        // scope changed, 2 if not. The body is skipped only when the masked result is 18 and the
        // composer allows it.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.skipping()) {
            // The weight is taken from the column scope passed in, so this content must be invoked
            // inside that scope.
            Modifier weight = columnScope.weight(ModifierCompanion.companion, 1.0f, true);
            String stringResource = StringResources.stringResource(2131952247, composer);
            composer.startReplaceableGroup(1331012468);
            TextStyle textStyle = ((InterTypography) composer.consume(AppFonts.localTypography)).bodyLarge;
            composer.endGroup(false);
            TextDisplay.show(stringResource, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SendNewEmailHeaderContent(int arity) {
        super(arity);
    }
}
