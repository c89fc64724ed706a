/*
 * Supplies a new ScrollState, starting at the captured first item index and scroll offset, on each
 * invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateFactory extends Lambda implements Function0 {
    public final int $initialFirstItemIndex;
    public final int $initialFirstItemScrollOffset;

    public ScrollStateFactory(int i, int i2) {
        super(0);
        this.$initialFirstItemIndex = i;
        this.$initialFirstItemScrollOffset = i2;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(this.$initialFirstItemIndex, this.$initialFirstItemScrollOffset);
    }
}
