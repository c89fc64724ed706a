// Stand-in for Compose runtime saveable (rememberSaveable): there is no saved state, so the value is made by its factory.
package saveable;

public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return init.invoke();
    }
}
