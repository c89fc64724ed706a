// Stand-in for Compose animation (Transition, renamed): its target state; nothing animates, so it is at its target.
package v;

public class i0_2 {
    public Object target;

    public i0_2(Object target) {
        this.target = target;
    }
}
