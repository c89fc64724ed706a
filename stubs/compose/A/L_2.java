// Stand-in for Compose UI text (the Android paragraph intrinsics, renamed): g is its font resolver state.
package A;

public class L_2 {
    public Object g;
}
