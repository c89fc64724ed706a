// Stand-in for Compose UI (Modifier.Companion): the empty modifier.
package W;

public class i_2 implements layout.Modifier {
    public static final i_2 d = new i_2();
}
