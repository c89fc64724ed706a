/*
 * No-argument lambdas whose two kinds both do nothing and return Unit. The two shared instances
 * serve as empty callbacks, as VideoScreenLambda uses them for DetailsContent.
 */
package it.inter.video;

import core.Unit;
import kotlin.jvm.functions.Function0;
import jvm.Lambda;

public final class VideoEmptyLambda extends Lambda implements Function0<Object> {
    public static final VideoEmptyLambda emptyInstance = new VideoEmptyLambda(0, 0);
    public static final VideoEmptyLambda emptyUnitInstance = new VideoEmptyLambda(0, 1);
    public final int kind;

    public VideoEmptyLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
