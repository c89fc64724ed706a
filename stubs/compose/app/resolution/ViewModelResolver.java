// Stand-in for koin-android's resolveViewModel under another holder: as Nd.m_2.a0.
package app.resolution;

public final class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store,
            Object extras, app.queue.b_2 scope, Object parameters) {
        return Nd.m_2.a0(clazz, store, extras, scope, parameters);
    }
}
