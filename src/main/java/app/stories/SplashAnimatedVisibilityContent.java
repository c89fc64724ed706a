/*
 * Adapts one stored composable lambda to four three-argument scope callbacks picked by caseIndex:
 * an AnimatedVisibility body, a Button row body and two identical BoxWithConstraints bodies. Each
 * branch checks its receiver for null; cases 1 to 3 may skip when nothing changed, and case 0
 * never skips.
 */
package app.stories;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashAnimatedVisibilityContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final ComposableLambdaImpl content;

    public SplashAnimatedVisibilityContent(ComposableLambdaImpl content, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The AnimatedVisibility scope is not forwarded; content gets a fixed receiver
                // value and flags 0.
                this.content.invoke(z.x_2.a, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // 0x51 covers bits 0, 4 and 6; a value of 16 (only bit 4) together with
                // getSkipping() skips the button content.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This content takes only the composer and flags, so the RowScope is not
                    // passed on.
                    this.content.invoke($composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = $changed;
                // If the caller left the scope slot (mask 0x0E) undetermined, the composer
                // compares the scope: 4 marks it changed, 2 unchanged.
                if (($changed & 0x0E) == 0) {
                    $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // Mask 0x5B is bits 0, 1, 3, 4 and 6, and a skip needs exactly 18 (bits 1 and 4).
                // $changed 0 with an unchanged scope gives $dirty 2, so no skip; the caller must
                // already have set bit 4.
                if (($dirty & 0x5B) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the scope slot of $dirty is handed on to content.
                    this.content.invoke($this$BoxWithConstraints, $composer, $dirty & 0x0E);
                }
                return Unit.INSTANCE;
            }
            // Same code as case 2; any caseIndex other than 0, 1 or 2 ends up here.
            default: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = $changed;
                if (($changed & 0x0E) == 0) {
                    $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (($dirty & 0x5B) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    this.content.invoke($this$BoxWithConstraints, $composer, $dirty & 0x0E);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
