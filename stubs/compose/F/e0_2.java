// Stand-in for the Kotlin standard library (Int.toDuration, renamed): a kotlin.time.Duration as its packed long.
package F;

public final class e0_2 {
    /** OkHttp's toCanonicalHost, merged under this name: hands on to okhttp3's canonicalizeHost (null when invalid). */
    public static String K(String host) {
        return okhttp3.internal.Util.canonicalizeHost(host);
    }

    public static long L(int value, Qd.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.a);
    }

    public static long L(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** rememberSaveable(inputs, saver, init): remembered; no saved state is restored here. */
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, L.v_2 composer, int changed) {
        return composer.remember(1059366469, inputs, init);
    }

    /** Ktor io's writeFully(bytes) on a packet builder: into the tail chunk, then the fast path goes on after them. */
    public static void O(Ea.c_2 builder, byte[] data) {
        Fa.b_2 chunk = builder.e(data.length);
        for (int k = 0; k < data.length; k++) {
            chunk.a.put(chunk.c + k, data[k]);
        }
        chunk.a(data.length);
        builder.a();
    }

    /** kotlinx.serialization's serializer lookup by KType in a module (null when none), merged under this name. */
    public static kotlinx.serialization.KSerializer H(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type, boolean failOnMissingTypeArgSerializer) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }

    /** The app's counted label (merged here): its text, then its count when there is one. */
    public static void e(Integer count, String text, W.l_2 modifier, L.v_2 composer, int changed) {
        H.y2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (count != null) {
            ff.d_2.m(String.valueOf(count), composer, 0);
        }
    }

    /** The app's titled slot (merged here): its title, then its content. */
    public static void a(S.a_2 content, String title, W.l_2 modifier, L.v_2 composer, int changed) {
        H.y2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        content.H(composer, 0);
    }
}
