// Stand-in for Compose UI (NestedScrollDispatcher, renamed): the scope the nested scroll runs on; nothing scrolls here.
package k0;

public class d_2 {
    public Zd.e_2 b;
}
