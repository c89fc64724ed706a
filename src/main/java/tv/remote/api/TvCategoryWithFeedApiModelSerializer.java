/*
 * Converts TvCategoryWithFeedApiModel to and from a structured encoding, using one shared instance
 * and a three-element descriptor in which every element is required. deserialize loops over the
 * element indices the decoder reports and tracks which were read as bits. The model constructor
 * then rejects incomplete input. serialize writes all three elements in position order with no
 * presence checks.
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

public final class TvCategoryWithFeedApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TvCategoryWithFeedApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvCategoryWithFeedApiModelSerializer tvCategoryWithFeedApiModelSerializer = new TvCategoryWithFeedApiModelSerializer();
        INSTANCE = tvCategoryWithFeedApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.tv.remote.TvCategoryWithFeedApiModel", tvCategoryWithFeedApiModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The feed field travels under the key feedId; false marks it required, like id and name.
        pluginGeneratedSerialDescriptor.addElement("feedId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // One entry per position, all the same value and none wrapped, since no element is
        // optional.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String id = null;
        String name = null;
        String feed = null;
        // Bits 1, 2 and 4 record id, name and feed as they are read.
        int seen = 0;
        boolean reading = true;
        // read elements until the decoder returns -1
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // The loop ends only on -1, so elements may arrive in any order. A repeated index
            // overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than 0 through 2 throws before anything is built.
                if (index != 2) {
                    throw new ge.k_2(index);
                }
                feed = compositeDecoder.decodeStringElement(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // If feedId never arrives, seen is 3 and the constructor rejects it, because 3 & 7 is not
        // 7.
        return new TvCategoryWithFeedApiModel(id, seen, name, feed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TvCategoryWithFeedApiModel self = (TvCategoryWithFeedApiModel) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, self.id);
        compositeEncoder.encodeStringElement(serialDesc, 1, self.name);
        // feed is written unconditionally, with no shouldEncodeElementDefault check.
        compositeEncoder.encodeStringElement(serialDesc, 2, self.feed);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
