// Stand-in for Compose material (the default tab indicator animation spec, as a state).
package tabanim;

public final class TabAnimations {
    public static final L.b0_2 defaultSpec = new L.b0_2(new animation.AnimationSpec() {});
}
