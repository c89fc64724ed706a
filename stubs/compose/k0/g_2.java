// Stand-in for Compose UI (the nested scroll modifier, renamed): a modifier holding its dispatcher and connection; nothing scrolls.
package k0;

public class g_2 extends W.i_2 {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }

    /** The dispatcher's scope. */
    public Object m() {
        return dispatcher.b;
    }
}
