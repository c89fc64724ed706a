/*
 * Zero-argument callbacks that do nothing but return Unit, kept as five shared instances that
 * differ only in index.
 */
package app.stories;

import core.Unit;
import kotlin.jvm.functions.Function0;
import ktinternal.Lambda;

public final class StoryNoopLambda extends Lambda implements Function0<Object> {
    public static final StoryNoopLambda noopZero = new StoryNoopLambda(0, 0);
    public static final StoryNoopLambda noopOne = new StoryNoopLambda(0, 1);
    public static final StoryNoopLambda noopTwo = new StoryNoopLambda(0, 2);
    public static final StoryNoopLambda noopThree = new StoryNoopLambda(0, 3);
    /**
     * progressSegment uses this instance as the click callback when none is given.
     */
    public static final StoryNoopLambda noopFour = new StoryNoopLambda(0, 4);
    public final int index;

    public StoryNoopLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index, including any outside 0 to 4, returns Unit.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return Unit.instance;
            default:
                return Unit.instance;
        }
    }
}
