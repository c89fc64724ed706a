// Stand-in for Compose UI (SubcomposeLayout's NodeState, renamed): d = forceRecompose, e = active.
package o0;

public final class t_2 {
    public boolean d;
    public androidx.compose.runtime.MutableState<Boolean> e;
}
