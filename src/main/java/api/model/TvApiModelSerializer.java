/*
 * kotlinx.serialization serializer for TvApiModel, with one required string element: feedId at
 * index 0. The static block creates INSTANCE and the descriptor that both directions share.
 * deserialize reads until the decoder reports the end and hands a presence flag to TvApiModel's
 * constructor, while serialize always writes feedId.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class TvApiModelSerializer
        implements GeneratedSerializer {
    public static final TvApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvApiModelSerializer tvApiModelSerializer = new TvApiModelSerializer();
        INSTANCE = tvApiModelSerializer;
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.TvApiModel", tvApiModelSerializer, 1);
        // false marks feedId as required, matching the bit 0 check in TvApiModel's constructor.
        pluginGeneratedSerialDescriptor.addElement("feedId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor, 0);
                // The flag is set to 1 rather than OR-ed in, since there is only one element. A
                // repeated feedId key simply overwrites str.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // If feedId never appeared, i stays 0 and str stays null, and the TvApiModel constructor
        // does not return normally.
        return new TvApiModel(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TvApiModel value = (TvApiModel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model's only element is written every time, at index 0 of the shared descriptor.
        beginStructure.encodeStringElement(descriptor, 0, value.feedId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
