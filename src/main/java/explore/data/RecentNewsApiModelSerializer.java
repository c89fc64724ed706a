/*
 * kotlinx.serialization serializer for RecentNewsApiModel, with title at index 0 (required) and
 * news at index 1 (optional). deserialize decodes both as nullable values, marks each element it
 * sees in a bit mask and lets the RecentNewsApiModel constructor reject a missing title. serialize
 * always writes title and writes news only when it is non-null or the encoder asks for defaults.
 * The news serializer is read from slot 1 of RecentNewsApiModel.serializers.
 */
package explore.data;

import java.util.List;

import M4.b_2;

import ke.T_2;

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

public final class RecentNewsApiModelSerializer implements GeneratedSerializer {

    public static final RecentNewsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RecentNewsApiModelSerializer serializer = new RecentNewsApiModelSerializer();
        INSTANCE = serializer;

        // The element count 2 must match the addElement calls, whose order fixes the indices 0 and
        // 1 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "it.inter.explore.remote.NewsCarouselApiModel",
                serializer,
                2);
        serialDescriptor.addElement("title", false);
        // true marks news as optional; when news is absent, bit 1 stays clear and the constructor
        // stores null.
        serialDescriptor.addElement("news", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are wrapped by b_2.c0, in element index order.
        KSerializer[] serializers = RecentNewsApiModel.serializers;
        return new KSerializer[]{
                b_2.c0(StringSerializer.INSTANCE),
                b_2.c0(serializers[1]),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RecentNewsApiModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = RecentNewsApiModel.serializers;

        String title = null;
        boolean decodeElements = true;
        // Bit mask of the elements that were present in the input
        int index = 0;
        List news = null;

        while (decodeElements) {
            int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeIndex) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    // Decoded as nullable, so an explicit null title still sets bit 0 and passes
                    // the constructor's required check.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    index |= 0x1;
                    break;
                case 1:
                    // The current list, null the first time, is passed as the old value.
                    news = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], news);
                    index |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }

        compositeDecoder.endStructure(descriptor);

        // Worked example: input holding only news gives mask 2, and 2 & 1 = 0 makes the
        // constructor fail.
        return new RecentNewsApiModel(index, title, news);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentNewsApiModel self = (RecentNewsApiModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = RecentNewsApiModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        NewsCarouselApiModelCompanion companion = RecentNewsApiModel.Companion;

        // Written even when null, because title is a required element.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.title);

        // "news" is optional: written only when defaults are encoded or it is set
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || self.news != null) {
            KSerializer[] serializers = RecentNewsApiModel.serializers;
            // Worked example: with news null and defaults not encoded, the element is skipped;
            // decoding that output gives mask 1, so news comes back null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], self.news);
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
