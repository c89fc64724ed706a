// Stand-in for AndroidX WorkManager (TaskExecutor, renamed): the executor background work and tracker updates run on.
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getBackgroundExecutor();

    void executeOnBackgroundThread(Runnable runnable);
}
