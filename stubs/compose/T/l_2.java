// Stand-in for Compose runtime saveable (SaveableStateRegistryKt, renamed): a is LocalSaveableStateRegistry, null where none is provided.
package T;

public final class l_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(null);
}
