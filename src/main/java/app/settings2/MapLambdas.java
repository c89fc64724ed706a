package app.settings2;

import app.stories.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The cells of a key/value table (SaveableStates.MapTable): each shows its key or its value as
 * text.
 */
public final class MapLambdas {
    public static final S.a_2 keyContent = new S.a_2((Function3<Object, Object, Object, Object>) (key, composer, changed) -> cell(key, composer));
    public static final S.a_2 valueContent = new S.a_2((Function3<Object, Object, Object, Object>) (value, composer, changed) -> cell(value, composer));

    private MapLambdas() {
    }

    private static Object cell(Object text, Object composer) {
        ComposeComponents.showCaption(String.valueOf(text), W.i_2.d, null, 0.0F, (L.v_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
