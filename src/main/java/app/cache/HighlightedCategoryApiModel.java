package app.cache;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

/**
 * The load CacheWriter hands its executor: writes the request through the cache layer. get()
 * rethrows the layer's IOException wrapped in an ExecutionException.
 */
public final class HighlightedCategoryApiModel extends FutureTask<Void> {
    public final Loader loader = new Loader();

    public HighlightedCategoryApiModel(CacheWriter writer) {
        super(() -> {
            writer.cacheLayer.cache();
            return null;
        });
    }

    @Override
    public void run() {
        loader.started = true;
        try {
            super.run();
        } finally {
            loader.finished.countDown();
        }
    }

    /**
     * finish() waits until a started run has ended; a load never handed to the executor does not
     * wait.
     */
    public static final class Loader {
        final CountDownLatch finished = new CountDownLatch(1);
        volatile boolean started;

        public void finish() {
            if (!started) {
                return;
            }
            boolean interrupted = false;
            while (true) {
                try {
                    finished.await();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
