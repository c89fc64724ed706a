// Stand-in for SQLDelight (TransacterImpl under a renamed name): holds the driver the generated queries run on.
// The same renamed name is Compose's CompositionLocal in other files (runtime.CompositionLocalKey extends it).
package D4;

public abstract class d_2 {
    public final u7.i_2 g;

    public d_2(u7.i_2 driver, int flags) {
        this.g = driver;
    }

    /** For the Compose role: a composition local holds no driver. */
    protected d_2() {
        this.g = null;
    }

    /** CompositionLocal.updatedStateOf: the stand-in composer keeps provided values as they are. */
    public Object G0(Object value, L.v_2 composer) {
        return value;
    }

    /** notifyQueries: the stand-in keeps no listening queries, so there is no one to tell. */
    public final void B0(int identifier, kotlin.jvm.functions.Function1 tableProvider) {
    }
}
