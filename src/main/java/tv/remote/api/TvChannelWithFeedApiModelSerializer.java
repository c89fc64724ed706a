/*
 * Converts TvChannelWithFeedApiModel to and from a kotlinx.serialization structure of three
 * required strings: id, name and feedId at indexes 0, 1 and 2. The static block creates the
 * singleton and its descriptor together. deserialize accepts the elements in any order and records
 * each one in a bit mask that the model's constructor checks. serialize writes all three in index
 * order.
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

public final class TvChannelWithFeedApiModelSerializer implements GeneratedSerializer {

    public static final TvChannelWithFeedApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvChannelWithFeedApiModelSerializer tvChannelWithFeedApiModelSerializer = new TvChannelWithFeedApiModelSerializer();
        INSTANCE = tvChannelWithFeedApiModelSerializer;
        // The count of 3 must match the three addElement calls and the indexes used when reading
        // and writing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvChannelWithFeedApiModel", tvChannelWithFeedApiModelSerializer, 3);
        // false marks the element as not optional, which is why the model requires every mask bit.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("feedId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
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
        // Starts at 0 and the locals start null. An element absent from the input leaves its value
        // null and its bit clear.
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
                        // Any index other than -1, 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    feedId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    // Each element sets its own bit (1, 2 or 4). Input holding only id and feedId
                    // ends with mask 5. A repeated element overwrites the earlier value and sets
                    // the same bit again.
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
        // The structure is closed before the model is built, so a missing-element failure comes
        // only after all input has been read.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new TvChannelWithFeedApiModel(id, seenMask, name, feedId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TvChannelWithFeedApiModel tvChannelWithFeedApiModel = (TvChannelWithFeedApiModel) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No mask is written. All three elements go out every time, at indexes 0, 1 and 2.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tvChannelWithFeedApiModel.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tvChannelWithFeedApiModel.name);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tvChannelWithFeedApiModel.feedId);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
