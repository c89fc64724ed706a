// Stand-in for Compose runtime (SnapshotStateKt): the structural equality policy, the one L.V_2 names.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static L.V_2 structuralEqualityPolicy() {
        return L.V_2.h;
    }
}
