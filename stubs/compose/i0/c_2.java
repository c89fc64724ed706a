// Stand-in for Compose UI input (InputModeManagerImpl, renamed): a holds the input mode; here it stays touch.
package i0;

public class c_2 implements b_2 {
    public final L.G0_2 a;

    public c_2(L.G0_2 mode) {
        this.a = mode;
    }
}
