// Stand-in for Compose runtime saveable (SaveableStateHolder, renamed).
package T;

public interface b_2 {
    /** SaveableStateProvider(key, content). */
    void d(Object key, S.a_2 content, L.v_2 composer, int changed);
}
