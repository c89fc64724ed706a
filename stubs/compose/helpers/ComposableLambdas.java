// Stand-in for Compose runtime (composableLambda helpers, merged under one name here).
package helpers;

public final class ComposableLambdas {
    /** Not Compose: kotlinx.serialization's serializer for a class, looked up in the module first. */
    public static kotlinx.serialization.KSerializer serializerFor(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(module, kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    /** composableLambdaInstance: wraps a body for a static field or a call. */
    public static app.util.sparse.ComposeNodeContent composableLambda(int key, Object block, boolean tracked) {
        return new app.util.sparse.ComposeNodeContent(block);
    }
}
