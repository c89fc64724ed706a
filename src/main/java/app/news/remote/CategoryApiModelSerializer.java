/*
 * Converts CategoryApiModel to and from a structure with two required elements, id and name. The
 * static block sets up a singleton and its descriptor, creating the serializer first because the
 * descriptor's constructor takes it. deserialize reads elements in whatever order the decoder
 * yields them and tracks each one as a bit in seen. It leaves the check for missing elements to
 * the CategoryApiModel constructor. serialize writes both strings in index order.
 */
package app.news.remote;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CategoryApiModelSerializer implements GeneratedSerializer {
    public static final CategoryApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryApiModelSerializer categoryApiModelSerializer = new CategoryApiModelSerializer();
        INSTANCE = categoryApiModelSerializer;
        // The count 2 must match the number of addElement calls, and the false flag marks each
        // element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.news.remote.CategoryApiModel", categoryApiModelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 0 sets bit 1 and index 1 sets bit 2, so complete input ends with seen 3, the mask
        // the constructor demands.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String name = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A -1 from decodeElementIndex ends the loop; any index other than 0 or 1 throws
            // ge.k_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                throw new ge.k_2(index);
            }
        }
        // The structure is closed before the constructor runs its required-element check.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new CategoryApiModel(seen, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryApiModel categoryApiModel = (CategoryApiModel) obj;
        Hd.k_2.f(categoryApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both strings are written every time, since neither element is optional.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, categoryApiModel.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, categoryApiModel.name);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
