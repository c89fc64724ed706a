/*
 * Immutable value holding a pager state, a progress float and a flag, compared field by field so
 * that rememberStoriesPagerState can tell whether a snapshot changed.
 */
package app.stories;

import composeutil.StringBuilderExt;
import ktinternal.Intrinsics;
import pagerstate.PagerState;

public final class StoriesPagerState {
    public final PagerState pagerState;
    /**
     * Progress read from the Animatable when the snapshot was made.
     */
    public final float progress;
    /**
     * Copied from the flag that, while true, keeps the auto-advance effect out of composition.
     */
    public final boolean isDragging;

    public StoriesPagerState(PagerState pagerState, float f, boolean z) {
        this.pagerState = pagerState;
        this.progress = f;
        this.isDragging = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesPagerState)) {
            return false;
        }
        StoriesPagerState that = (StoriesPagerState) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.pagerState, that.pagerState) &&
                Float.compare(this.progress, that.progress) == 0 &&
                this.isDragging == that.isDragging;
    }

    public final int hashCode() {
        // Combines the pager hash and progress with multiplier 31, then adds the flag's hash.
        int temp = StringBuilderExt.hashCombine(this.pagerState.hashCode() * 31, 31, this.progress);
        return Boolean.hashCode(this.isDragging) + temp;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoriesPagerState(pagerState=");
        sb.append(this.pagerState);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isDragging=");
        return com.google.ads.interactivemedia.v3.internal.B_2.q(sb, this.isDragging, ")");
    }
}
