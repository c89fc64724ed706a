// Stand-in for Usercentrics UI (the banner footer's view model, renamed): c receives its button presses.
package U8;

public class d_2 {
    public final R8.i_2 c;

    public d_2(R8.i_2 callback) {
        this.c = callback;
    }
}
