// Stand-in for a class of merged helpers (the app's video preview player; alpha): nothing is played or drawn. c, the app's
// player details, is merged here.
package Jd;

public final class a_2 {
    /** A muted looping preview of videoUrl over its image: nothing is played here. */
    public static void o(String videoUrl, String imageUrl, boolean showControls, W.l_2 modifier, Object onReady,
            long placeholderColor, jd.w_2 scaleMode, Object onError, L.v_2 composer, int changed, int defaults) {}

    /** alpha(alpha): nothing is drawn, so the modifier stays. */
    public static W.l_2 p(W.l_2 modifier, float alpha) {
        return modifier;
    }

    /** roundToInt. */
    public static int h0(float value) {
        return Math.round(value);
    }

    /** coerceIn(minimum, maximum), merged under this name. */
    public static float A(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** buildClassSerialDescriptor(serialName) of kotlinx.serialization (added by kotlinx). */
    public static kotlinx.serialization.descriptors.SerialDescriptor i(String serialName) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    /** JsonElement.jsonObject of kotlinx.serialization.json. */
    public static kotlinx.serialization.json.JsonObject O(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    /** JsonElement.jsonPrimitive of kotlinx.serialization.json. */
    public static kotlinx.serialization.json.JsonPrimitive P(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) of kotlinx.serialization (see ie.g_2). */
    public static ie.g_2 s(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        ie.a_2 builder = new ie.a_2(serialName);
        builderAction.invoke(builder);
        return new ie.g_2(serialName, kind, typeParameters, builder);
    }

    /** Modifier.onGloballyPositioned(callback): nothing is positioned here, so the callback is only held. */
    public static W.l_2 V(W.l_2 modifier, Object onGloballyPositioned) {
        return modifier.s(new o0.G_2(onGloballyPositioned));
    }

    /**
     * The app's player details (merged here): the position, the intro (its links hand their address to onUrlClick), then
     * each detail's label, value and unit. The career story is the page's own row.
     */
    public static void c(app.player.PlayerPosition position, String intro, java.util.ArrayList details, W.l_2 modifier,
            String careerStory, Object onUrlClick, L.v_2 composer, int changed, int defaults) {
        text(position.title, composer);
        F1.d_2.h(modifier, intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, onUrlClick, null, composer, 0, 0);
        for (Object item : details) {
            app.info.InfoItem detail = (app.info.InfoItem) item;
            text(t1.u_2.i(detail.label, composer), composer);
            text(detail.unit == null ? detail.value : detail.value + " " + t1.u_2.i(detail.unit, composer), composer);
        }
    }

    private static void text(String text, L.v_2 composer) {
        H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
