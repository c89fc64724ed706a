// Stand-in for Compose UI (PointerInteropFilter's pointer input modifier, renamed): f is its dispatch state (2 dispatching, 3 not).
package l0;

public class s_2 {
    public int f;
}
