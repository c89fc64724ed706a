// Stand-in for Compose animation (the enter and exit of an animated visibility, renamed): f the enter, g the exit, as states.
package u;

public class r_2 {
    public final L.G0_2 f;
    public final L.G0_2 g;

    public r_2(L.G0_2 enter, L.G0_2 exit) {
        this.f = enter;
        this.g = exit;
    }
}
