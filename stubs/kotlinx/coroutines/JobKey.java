// Stand-in for kotlinx.coroutines: Job's context key under a renamed name; hands on kotlinx's own Job.Key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Key = kotlinx.coroutines.Job.Key;
}
