/*
 * Converts TvChannelInfoApiModel to and from a structured encoding, using one shared instance and
 * a three-element descriptor in which imageUrl is optional. deserialize reads elements in the
 * order the decoder reports them, marks each one read in a bit mask and passes the mask to the
 * model constructor, which enforces id and name. serialize always writes id and name, and writes
 * imageUrl only when it is non-null or when the encoder asks for defaults.
 */
package tv.remote.api;

import ke.T_2;
import ke.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TvChannelInfoApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TvChannelInfoApiModelSerializer INSTANCE;
    /**
     * The model constructor also uses this descriptor when it reports missing required bits
     * through T_2.i.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvChannelInfoApiModelSerializer tvChannelInfoApiModelSerializer = new TvChannelInfoApiModelSerializer();
        INSTANCE = tvChannelInfoApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvChannelInfoApiModel", tvChannelInfoApiModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The key imageUrl matches the field name; true marks it optional.
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // Only position 2 is wrapped with M4.b_2.c0, matching the one optional element.
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.c0(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String id = null;
        String name = null;
        String imageUrl = null;
        // Bits 1, 2 and 4 record id, name and imageUrl as they are read.
        int seen = 0;
        boolean reading = true;
        // read elements until the decoder returns -1
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 ends reading. Repeated indices overwrite the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                // Indices other than -1 through 2 throw before a model is built.
                if (index != 2) {
                    throw new ge.k_2(index);
                }
                // The previous imageUrl, which is null unless it was already read, is passed
                // along.
                imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, f0_2.a, imageUrl);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Input without id gives seen of at most 6. Since 6 & 3 = 2, the constructor rejects it.
        return new TvChannelInfoApiModel(id, seen, name, imageUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TvChannelInfoApiModel self = (TvChannelInfoApiModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, self.id);
        compositeEncoder.encodeStringElement(serialDesc, 1, self.name);
        // A null imageUrl is left out unless defaults are requested, and it decodes back to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, f0_2.a, self.imageUrl);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
