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

    /** hashCodeImpl(descriptor, typeParameters): serial name, type parameters, then the elements' names and kinds. */
    public static int e(ie.g_2 descriptor, SerialDescriptor[] typeParameters) {
        int result = 31 * descriptor.a().hashCode() + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (ie.g_2 element : descriptor.g) {
            names = 31 * names + element.a().hashCode();
            kinds = 31 * kinds + java.util.Objects.hashCode(element.kind);
        }
        return 31 * (31 * result + names) + kinds;
    }
}
