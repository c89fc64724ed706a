// Stand-in for kotlinx.serialization: ArrayListSerializer under a renamed package (the real one is final); hands on to it.
// The second argument is the plugin's unused marker.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer implements KSerializer {
    private final kotlinx.serialization.internal.ArrayListSerializer real;

    public ArrayListSerializer(KSerializer element, int marker) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
