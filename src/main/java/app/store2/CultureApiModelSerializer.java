/*
 * Converts CultureApiModel to and from kotlinx.serialization encoders. A static descriptor lists
 * four elements in index order. deserialize reads elements in whatever order the decoder yields
 * them, records each seen index as a bit, and leaves the required-field check to the
 * CultureApiModel constructor. serialize writes elements in index order and can skip the two
 * optional ones. The descriptor, childSerializers and both methods must agree on index numbering.
 */
package app.store2;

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

public final class CultureApiModelSerializer implements GeneratedSerializer {
    public static final CultureApiModelSerializer INSTANCE = new CultureApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        // The second addElement argument marks an element optional: pretitle and imageUrl may be
        // absent from input, while title and url may not. The wire key for preTitle is lowercase
        // pretitle.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.store.remote.CultureApiModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("pretitle", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        f0_2 stringSerializer = f0_2.a;
        // Array position equals element index. Positions 1 and 2 wrap the serializer with
        // M4.b_2.c0, matching the nullable decode and encode calls used for those indices.
        return new KSerializer[]{stringSerializer, M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String title = null;
        String preTitle = null;
        String imageUrl = null;
        String url = null;
        int seenFields = 0;
        boolean decoding = true;
        // The loop ends when decodeElementIndex returns -1, and each other index sets bit 1 <<
        // index. Input carrying only title and url yields seenFields 9 and passes the constructor
        // check, while input missing url yields 1 and is rejected.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back as the previous value in case the key
                // recurs.
                preTitle = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, f0_2.a, preTitle);
                seenFields |= 2;
            } else if (index == 2) {
                imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, f0_2.a, imageUrl);
                seenFields |= 4;
            } else {
                // Any index other than 0 to 3 throws ge.k_2 with that index.
                if (index != 3) {
                    throw new ge.k_2(index);
                }
                url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenFields |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CultureApiModel(title, seenFields, preTitle, imageUrl, url);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        CultureApiModel cultureApiModel = (CultureApiModel) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cultureApiModel.title);
        // An optional element is written when it is non-null or the encoder asks for defaults;
        // otherwise a null preTitle is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || cultureApiModel.preTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, f0_2.a, cultureApiModel.preTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || cultureApiModel.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, f0_2.a, cultureApiModel.imageUrl);
        }
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, cultureApiModel.url);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
