/*
 * Reads and writes TvCompetitionApiModel as a structure of three required strings named id, name
 * and feedId. The descriptor and singleton are created once in the static block. Decoding takes
 * elements in any order and hands their values, together with a mask of the elements read, to the
 * TvCompetitionApiModel constructor. Encoding emits the three in fixed order.
 */
package tv.remote.api;

import ke.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TvCompetitionApiModelSerializer implements GeneratedSerializer {

    public static final TvCompetitionApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvCompetitionApiModelSerializer tvCompetitionApiModelSerializer = new TvCompetitionApiModelSerializer();
        INSTANCE = tvCompetitionApiModelSerializer;
        // The addElement calls below assign indexes 0, 1 and 2 in the order they run.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvCompetitionApiModel", tvCompetitionApiModelSerializer, 3);
        // false makes each element required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("feedId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer for each of the three elements, matching their order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String feedId = null;
        // Bit 1 records id, 2 records name and 4 records feedId. A complete input ends with 7.
        int seenMask = 0;
        String name = null;
        String id = null;
        boolean decoding = true;
        // Reads elements in any order until the decoder reports the end (-1).
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only -1 ends the loop. An index of 3 or more, or any other unexpected
                        // value, throws here.
                        throw new UnknownFieldException(index);
                    }
                    feedId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    // Reading feedId alone leaves the mask at 4, and those are the values passed
                    // on.
                    seenMask |= 4;
                } else {
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // Closing the structure first means the whole input is consumed before the model is
        // created.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new TvCompetitionApiModel(id, seenMask, name, feedId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TvCompetitionApiModel tvCompetitionApiModel = (TvCompetitionApiModel) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tvCompetitionApiModel.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tvCompetitionApiModel.name);
        // Index 2, named feedId in the descriptor, is filled from the model's feed field.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tvCompetitionApiModel.feed);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
