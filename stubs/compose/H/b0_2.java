// Stand-in for Compose material (DrawerState, renamed): its swipeable state a; nothing is dragged or animated.
package H;

public class b0_2 {
    public final V1_2 a;

    public b0_2(c0_2 initialValue) {
        this.a = new V1_2(initialValue);
    }
}
