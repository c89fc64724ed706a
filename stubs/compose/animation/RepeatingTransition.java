// Stand-in for Compose animation (InfiniteTransition): its running animations; nothing animates here.
package animation;

public class RepeatingTransition {
    public final java.util.List animations = new java.util.ArrayList();
}
