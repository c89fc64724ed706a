/*
 * Immutable splash screen state that pairs an animation-ended flag with a non-null LoadState
 * content. Equality and hashing use both fields.
 */
package app.stories;

import kotlinjvm.Intrinsics;
import app.flow.LoadState;

public final class SplashState {
    public final LoadState content;
    public final boolean isAnimatedEnded;

    public SplashState(boolean z, LoadState loadState) {
        Intrinsics.checkNotNullParameter(loadState, "content");
        this.isAnimatedEnded = z;
        this.content = loadState;
    }

    /**
     * Copy helper. Bit 1 of the mask keeps isAnimatedEnded and bit 2 keeps content, each ignoring
     * the value passed for that field. For example, mask 1 keeps the flag and takes the new
     * content, and mask 3 keeps both. The null check still throws when the resulting content is
     * null.
     */
    public static SplashState copy$default(SplashState splashState, boolean z, LoadState loadState, int i) {
        if ((i & 1) != 0) {
            z = splashState.isAnimatedEnded;
        }
        if ((i & 2) != 0) {
            loadState = splashState.content;
        }
        splashState.getClass();
        Intrinsics.checkNotNullParameter(loadState, "content");
        return new SplashState(z, loadState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        if (this.isAnimatedEnded != splashState.isAnimatedEnded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, splashState.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the content's hash plus 31 times the flag's hash, where Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return this.content.hashCode() + (Boolean.hashCode(this.isAnimatedEnded) * 31);
    }

    public final String toString() {
        return "SplashState(isAnimatedEnded=" + this.isAnimatedEnded + ", content=" + this.content + ")";
    }
}
