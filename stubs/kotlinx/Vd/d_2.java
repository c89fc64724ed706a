// Stand-in for kotlinx.coroutines android (HandlerContext, renamed): the main-thread dispatcher over a Handler (f); a delayed
// resume it posted is removed from f when the waiting coroutine is cancelled.
package Vd;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
