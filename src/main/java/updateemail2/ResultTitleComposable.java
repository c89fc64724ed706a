/*
 * Draws the title of the resend section: a string resource in the theme's bodyLarge style, tinted
 * with ColorPalette.Silver. It is wrapped once in ResultComposables.resultTitleLambda and shown by
 * the DescriptionRow in ResendEmailContent.
 */
package updateemail2;

import base.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import material.TextDisplay;

import resources.StringResources;

import runtime.Composer;

import text.TextStyle2;

import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

public final class ResultTitleComposable extends Lambda implements Function2<Object, Object, Object> {
    public static final ResultTitleComposable INSTANCE = new ResultTitleComposable(2);

    public ResultTitleComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        // There is no scope parameter here, so only the caller's flags decide skipping: the value
        // must be 2 under mask 11 and the composer must be skipping.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(2131952244, $composer);
            $composer.startReplaceableGroup(1331012468);
            InterTypography typography = (InterTypography) $composer.consume(AppFonts.localTypography);
            $composer.endReplaceableGroup(false);
            TextStyle2 bodyLarge = typography.bodyLarge;
            TextDisplay.Text(text, null, ColorPalette.Silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
