// Stand-in for a renamed Compose holder of a toggled flag (l).
package K;

public class a_2 {
    public final L.Y_2<Object> l = new L.b0_2(false);
}
