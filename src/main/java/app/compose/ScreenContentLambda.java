/*
 * Supplies the store screen's composable content. The default kind wraps a kind-0 instance in the
 * dark app theme. Kind 0 draws the MatchCenterTopBar scaffold, whose content comes from a
 * ComposeLambda built with the same fragment and kind 19. Both kinds run the usual Compose skip
 * check before doing any work.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.callbacks.ComposeLambda;
import it.inter.ui.store.StoreFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import material.MatchCenterTopBar;
import fd.AppTheme;

/** Composable content of the store screen; {@code kind} selects the scaffold or its themed wrapper. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 selects the scaffold, and any other value selects the themed
     * wrapper.
     */
    public final int kind;
    public final StoreFragment fragment;

    public ScreenContentLambda(StoreFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the flags value masked with 11 equals 2 and the composer reports
                    // skipping, the group is skipped and nothing is emitted; otherwise the
                    // scaffold is built.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MatchCenterTopBar.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, -769227747, new ComposeLambda(this.fragment, 19)), composer, 0, 12582912, 131071);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nesting a new kind-0 instance that holds the same fragment makes the
                        // theme wrap the scaffold, so invoking the default kind renders both
                        // layers.
                        AppTheme.darkTheme(ComposableLambdas.composableLambda(composer, 1899308255, new ScreenContentLambda(this.fragment, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
