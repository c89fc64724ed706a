// Stand-in for Compose animation (Transition under another name): its running animations and child transitions; nothing animates here.
package animation;

public class TransitionHolder {
    public final java.util.List animations = new java.util.ArrayList();
    public final java.util.List childTransitions = new java.util.ArrayList();
}
