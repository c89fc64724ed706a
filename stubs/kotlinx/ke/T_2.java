// Stand-in for kotlinx.serialization: the plugin's helpers (PluginExceptions, the empty serializer array, the not-registered
// errors) under a renamed name.
package ke;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    private T_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer g(KClass kClass) {
        PlatformKt.platformSpecificSerializerNotRegistered(kClass);
        return null;
    }

    public static void j(String subClassName, KClass baseClass) {
        throw new SerializationException("Class '" + subClassName + "' is not registered for polymorphic serialization in the scope of '" + baseClass.getSimpleName() + "'.");
    }
}
