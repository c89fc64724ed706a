// Stand-in for a class of merged helpers (Accompanist placeholder; the relative-time text): nothing is drawn.
// c0/getNullable and H (added by kotlinx): kotlinx.serialization's BuiltinSerializersKt.getNullable and Json factory.
package M4;

public final class b_2 {
    /** placeholder(visible, color, shape, highlight): nothing is drawn, so the modifier stays. */
    public static W.l_2 l0(W.l_2 modifier, boolean visible, long color, E.d_2 shape, a3.e_2 highlight, int defaults) {
        return modifier;
    }

    /** The text of a relative time (see a5.d0_2.K): its string form. */
    public static String o0(Object relativeTime, L.v_2 composer) {
        return String.valueOf(relativeTime);
    }

    public static kotlinx.serialization.KSerializer c0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Json { builderAction } (from Json.Default): kotlinx.serialization's Json factory, merged under this name. */
    public static kotlinx.serialization.json.Json H(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Size(width, height) under its own name. */
    public static long Size(float width, float height) {
        return L(width, height);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long L(float width, float height) {
        return a0.b_2.pack(width, height);
    }

    public static long L(int width, int height) {
        return L((float) width, (float) height);
    }

    /** lerp(start, stop, fraction) of Compose UI util, merged under this name. */
    public static float f0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose UI's SubcomposeLayout(state, modifier, measurePolicy): nothing is measured, so nothing is subcomposed. */
    public static void N(o0.W_2 state, W.l_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, L.v_2 composer, int changed) {
    }
}
