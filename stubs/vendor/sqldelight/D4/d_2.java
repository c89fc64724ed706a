// Stand-in for SQLDelight (TransacterImpl under a renamed name): holds the driver the generated queries run on.
package D4;

public abstract class d_2 {
    public final u7.i_2 g;

    public d_2(u7.i_2 driver, int flags) {
        this.g = driver;
    }

    /** notifyQueries: the stand-in keeps no listening queries, so there is no one to tell. */
    public final void B0(int identifier, kotlin.jvm.functions.Function1 tableProvider) {
    }
}
