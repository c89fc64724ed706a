// Stand-in for kotlinx.serialization: the plugin's helpers under a renamed package; hand on to PluginExceptionsKt.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = ke.T_2.EMPTY_SERIALIZER_ARRAY;

    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
