/*
 * Five preview lambdas in one class, told apart by index: 0 only reads ComposerCalls.instance, 1
 * shows a scorer row with an overlong name, 2 shows the text "Trailing", 3 shows a scorer row that
 * takes PreviewHolder.numberedPreview, and 4 shows the preview card at cardHeight. PreviewHolder
 * and ItemPreviewHolder wrap these instances into composable lambdas.
 */
package compose;

import material.TextDisplay;

import jvmsupport.Lambda;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.SettingsGateway;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import core.Unit;

import layout.SizeModifiers;

import app.content.ContentScreensKt;
import previews.PreviewCards;

public final class ComposableSamples extends Lambda implements Function2<Object, Object, Object> {
    public static final ComposableSamples previewDefault = new ComposableSamples(2, 0);
    public static final ComposableSamples previewLarge = new ComposableSamples(2, 4);
    public static final ComposableSamples previewNumbered = new ComposableSamples(2, 1);
    public static final ComposableSamples previewSubstitution = new ComposableSamples(2, 3);
    public static final ComposableSamples previewTrailing = new ComposableSamples(2, 2);
    /**
     * Picks the switch branch; any value outside 0 to 3 runs the default branch, which is index
     * 4's card preview.
     */
    public final int index;

    public ComposableSamples(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // 11 keeps bits 0, 1 and 3; drawing is skipped only when they equal exactly 2 and
                // the composer is skipping. Flags 2 give 2 and may skip; flags 3 give 3 and always
                // draw. Every branch uses this same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SettingsGateway gateway = ComposerCalls.instance;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    SettingsGateway gateway2 = ComposerCalls.instance;
                    // Passes an overlong name and the number "123", with nulls in the third and
                    // fourth positions and 6 and 12 as the trailing ints.
                    ContentScreensKt.ScorerList("Very very very very very very very very very long name", "123", null, null, composer2, 6, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    SettingsGateway gateway3 = ComposerCalls.instance;
                    TextDisplay.render("Trailing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // PreviewHolder.numberedPreview wraps previewTrailing, so the slot passed here
                    // draws the "Trailing" text from index 2.
                    ContentScreensKt.ScorerList("SubstitutionTrailing", "123", null, PreviewHolder.numberedPreview, composer4, 3078, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Card preview sized to PreviewLayout.cardHeight, 400, in height.
                    PreviewCards.show(0, 6, 2, composer5, SizeModifiers.height(ModifierCompanion.instance, PreviewLayout.cardHeight));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
