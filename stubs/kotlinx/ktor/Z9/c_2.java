// Stand-in for Ktor client (HttpClientCall, renamed): holds the real io.ktor.client.call.HttpClientCall; c() is its coroutineContext.
package Z9;

public class c_2 implements Ud.D_2 {
    public final io.ktor.client.call.HttpClientCall call;

    public c_2(io.ktor.client.call.HttpClientCall call) {
        this.call = call;
    }

    /** coroutineContext */
    @Override
    public xd.i_2 c() {
        return xd.ContextView.of(call.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return call.getCoroutineContext();
    }
}
