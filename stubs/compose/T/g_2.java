// Stand-in for Compose runtime saveable (SaveableStateHolderImpl, renamed): c the parent registry; d runs the content once.
package T;

public final class g_2 implements b_2 {
    public j c;

    public void d(Object key, S.a_2 content, L.v_2 composer, int changed) {
        content.invoke(composer, (Object) 0);
    }
}
