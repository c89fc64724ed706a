/*
 * Three two-argument bodies chosen by variant. DEFAULT takes a Competition and a Boolean, and
 * RESULT takes a Season and a Boolean. Each checks the first argument and returns Unit, serving as
 * a no-op callback for ContentWithState in PeltaVioContentLambda. ERROR, and any other variant,
 * takes a composer and flags and passes PeltaVioComposables.CONTENT_B to H.d1_2.a.
 */
package peltavio;

import Hd.Intrinsics;
import Hd.Lambda;

import Gd.Function2;

import app.content2.Competition;
import app.content2.Season;

import td.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public static final ThemedContentLambda DEFAULT = new ThemedContentLambda(2, 0);
    public static final ThemedContentLambda RESULT = new ThemedContentLambda(2, 1);
    public static final ThemedContentLambda ERROR = new ThemedContentLambda(2, 2);
    public final int variant;

    public ThemedContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Competition competition = (Competition) first;
                ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(competition, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            case 1:
                Season season = (Season) first;
                ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(season, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            default:
                L.v_2 composer = (L.v_2) first;
                // Mask 11 needs bit 1 set and bits 0 and 3 clear, so 2 passes and 3 fails.
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    H.d1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PeltaVioComposables.CONTENT_B, composer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
        }
    }
}
