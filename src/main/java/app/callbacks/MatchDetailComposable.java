/*
 * Defines two composable bodies in one Lambda class, and the variant set at construction picks
 * which one runs. Each body takes a Composer and a change mask, skips its group when the mask and
 * composer allow it, and always returns Unit. Variant 0 reads the shared settings gateway and
 * draws nothing. Every other variant draws the singletons' emptyContent inside
 * AppTheme.lightTheme.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;
import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.SettingsGateway;

import core.Unit;

import fd.AppTheme;

public final class MatchDetailComposable extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Both shared instances have arity 2. contentNoOp runs case 0, and contentWithBar runs the
     * default branch.
     */
    public static final MatchDetailComposable contentNoOp = new MatchDetailComposable(2, 0);
    public static final MatchDetailComposable contentWithBar = new MatchDetailComposable(2, 1);
    public final int variant;

    public MatchDetailComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the group when nothing changed and the composer may skip.
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared gateway only; this content draws nothing.
                    SettingsGateway gateway = ComposerCalls.instance;
                }
                return unit;
            // Any variant other than 0 reaches this branch, including the 1 that contentWithBar
            // uses.
            default:
                Composer it = (Composer) composerArg;
                // For example, changed 2 or 6 gives 2 & 11 = 2, so a skipping composer jumps to
                // the group end, while changed 3 gives 3 and always composes.
                if ((((Number) changed).intValue() & 11) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    AppTheme.lightTheme(MatchDetailComposableSingletons.emptyContent, it, 6);
                }
                return unit;
        }
    }
}
