/*
 * Renders the header text of the expandable resend section: a string resource drawn in the theme's
 * bodyLarge style, filling the rest of its row. It is held once in
 * ResultComposables.emailHeaderLambda, which ExpandableItemContent places in a TitledRow beside
 * the rotating arrow icon.
 */
package updateemail2;

import base.Unit;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.RowScope;

import material.TextDisplay;

import resources.StringResources;

import runtime.Composer;

import text.TextStyle2;

import fd.AppFonts;
import fd.InterTypography;

import ui.ModifierCompanion;

public final class EmailHeaderComposable extends Lambda implements Function3<Object, Object, Object, Object> {
    public static final EmailHeaderComposable INSTANCE = new EmailHeaderComposable(3);

    public EmailHeaderComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope SendNewEmailHeader = (RowScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(SendNewEmailHeader, "$this$SendNewEmailHeader");
        int $dirty = $changed;
        // If the caller's flags do not yet say whether the row scope changed, ask the composer and
        // record 4 when it changed or 2 when it did not.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.changed(SendNewEmailHeader) ? 4 : 2;
        }
        // The body is skipped only when the merged flags read exactly 18 (for example 2 from above
        // plus 16 from the caller) and the composer allows skipping, so the text from the last
        // pass is kept.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(2131952247, $composer);
            $composer.startReplaceableGroup(1331012468);
            InterTypography typography = (InterTypography) $composer.consume(AppFonts.localTypography);
            $composer.endReplaceableGroup(false);
            TextStyle2 bodyLarge = typography.bodyLarge;
            // A weight of 1.0 with fill true makes the text take all width left over after the
            // icon in the same row.
            TextDisplay.Text(text, SendNewEmailHeader.weight(ModifierCompanion.INSTANCE, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
