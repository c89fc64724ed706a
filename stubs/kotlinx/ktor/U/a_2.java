// Stand-in for Ktor client (HttpClientConfig.install's configure block, R8-merged, renamed): the earlier configure for
// a plugin key runs first, then the new one (kind 4, the only kind called).
package U;

public final class a_2 implements Gd.c_2 {
    private final Gd.c_2 previous;
    private final Gd.c_2 configure;

    public a_2(Gd.c_2 previous, Gd.c_2 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
    }

    @Override
    public Object c(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
