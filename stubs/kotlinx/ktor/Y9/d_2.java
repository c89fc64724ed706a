// Stand-in for Ktor client (HttpClient, renamed): the client built from an engine and its configuration; holds its attributes, events and plugin configurations.
package Y9;

public final class d_2 {
    public static final Object n = new Object();

    public final ba.d_2 engine;
    public final xa.l_2 k = new xa.l_2();
    public final Events l = new Events();
    public final f_2 m;

    public d_2(ba.d_2 engine, f_2 config) {
        this.engine = engine;
        this.m = config;
    }

    /** The client's event monitor: nothing subscribes here, so raising an event does nothing. */
    public static final class Events {
        public void L(Object event) {
        }
    }
}
