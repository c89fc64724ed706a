// Stand-in for Usercentrics UI (a banner button's settings, renamed): g is its type.
package H8;

public class d_2 {
    public final f_2 g;

    public d_2(f_2 type) {
        this.g = type;
    }
}
