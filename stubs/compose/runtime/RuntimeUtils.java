// Stand-in for Compose runtime (Updater.set and DisposableEffect, under another name).
package runtime;

public final class RuntimeUtils {
    /** Updater.set: there is no node to set a value on. */
    public static void updateNode(Object setter, Object composer, Object value) {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposerCalls.DisposableEffect(key, effect, (Composer) composer);
    }
}
