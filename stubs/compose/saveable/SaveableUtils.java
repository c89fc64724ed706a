// Stand-in for Compose runtime saveable (rememberSaveable): remembered; no saved state is restored here.
package saveable;

public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return ((L.v_2) composer).remember(1059366469, inputs, init);
    }
}
