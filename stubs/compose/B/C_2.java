// Stand-in for Compose foundation lazy layout (LazyLayoutPrefetcher, renamed): queues prefetch requests (h), posted on its view (g) while k; nothing is composed ahead here.
package B;

import android.view.View;

import java.util.ArrayList;

public final class C_2 implements Runnable {
    public final Requests h = new Requests();
    public final View g;
    public boolean k;

    public C_2(View view) {
        this.g = view;
    }

    @Override
    public void run() {
        k = false;
        h.items.clear();
    }

    /** The queue of requests: b adds one. */
    public static final class Requests {
        final ArrayList items = new ArrayList();

        public void b(Object request) {
            items.add(request);
        }
    }
}
