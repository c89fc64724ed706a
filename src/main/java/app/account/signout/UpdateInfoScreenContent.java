/*
 * Composable body run inside a column scope. It shows an uppercase heading from one string
 * resource, then a spacer 48 high, then a second string resource as body text in
 * ColorPalette.Silver with the theme's bodyLarge style. The typography comes from
 * AppFonts.localTypography, read inside its own replaceable group. SignOutComposables wraps this
 * instance as the sign-out content.
 */
package app.account.signout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import resources.StringResources;

import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;

import kotlin.Unit;

import text.TextStyle2;

import layout.SizeModifiers;
import layout.ColumnScopeInstance;

import material.TextDisplay;

import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

public final class UpdateInfoScreenContent extends Lambda implements Function3 {
    public static final UpdateInfoScreenContent instance = new UpdateInfoScreenContent(3);

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance $this$UpdateInfoScreen = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$UpdateInfoScreen, "$this$UpdateInfoScreen");

        // When the caller left the scope bits (mask 14) empty, they are filled from
        // composer.changed: 4 if the scope changed, else 2. For example, 0 becomes 2 for an
        // unchanged scope.
        int i = intValue & 14;
        if (i == 0) {
            int i2 = composer.changed($this$UpdateInfoScreen) ? 4 : 2;
            intValue |= i2;
        }

        // The body is skipped only when the flags masked with 91 equal 18 and the composer is
        // skipping. Flags 18 qualify; flags 20, where the scope changed, give 16 and do not.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope bits (intValue & 14) are forwarded to UppercaseText.
            app.ui.support.SupportHelpers.UppercaseText($this$UpdateInfoScreen, StringResources.stringResource(2131952035, composer), null, false, composer, intValue & 14, 6);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ClickModifiers.spacer(composer, SizeModifiers.height(modifier, 48));

            String text = StringResources.stringResource(2131952167, composer);
            composer.startReplaceableGroup(1331012468);
            InterTypography localTypography = (InterTypography) composer.consume(AppFonts.localTypography);
            // The group is ended right after consume, so start and end stay balanced around the
            // lookup.
            composer.end(false);
            TextStyle2 textStyle = localTypography.bodyLarge;
            long silver = ColorPalette.Silver;
            float f = 16;
            // Padding values 16, 32, 16 and 0 are applied to the text's modifier.
            TextDisplay.display(text, PaddingModifiers.padding(modifier, f, 32, f, 0.0f, 8), silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }

        return Unit.INSTANCE;
    }

    public UpdateInfoScreenContent(final int $receiver) {
        super($receiver);
    }
}
