// Stand-in for Compose runtime (updateChangedFlags under its own name).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
