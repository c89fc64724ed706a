/*
 * Encodes and decodes SeasonApiModel through a three-element descriptor: the required strings id
 * and name, then an optional nullable imageUrl. deserialize gathers elements in any order into a
 * presence mask and hands it to the SeasonApiModel constructor, which enforces the required pair.
 * serialize always writes id and name, and writes imageUrl only when it is non-null or the format
 * wants defaults. Element indices must stay aligned across the descriptor, childSerializers,
 * deserialize and serialize.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SeasonApiModelSerializer implements GeneratedSerializer {
    public static final SeasonApiModelSerializer INSTANCE = new SeasonApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.SeasonApiModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // This element is marked optional, so input may omit imageUrl; id and name may not be
        // omitted.
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the third serializer is wrapped as nullable, matching the nullable imageUrl field.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String strS = null;
        boolean zShouldDecodeElementSequentially = true;
        String strS2 = null;
        String strS3 = null;
        int i9 = 0;
        // Bits 1, 2 and 4 of i9 record id, name and imageUrl. Reading stops when the decoder
        // returns -1, so an input with just id and name ends with i9 = 3.
        while (zShouldDecodeElementSequentially) {
            int iU = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iU == -1) {
                zShouldDecodeElementSequentially = false;
            } else if (iU == 0) {
                strS = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i9 |= 1;
            } else if (iU == 1) {
                strS2 = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i9 |= 2;
            } else {
                // An index beyond 2 aborts decoding with UnknownFieldException.
                if (iU != 2) {
                    throw new UnknownFieldException(iU);
                }
                strS3 = (String) compositeDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, strS3);
                i9 |= 4;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor's parameter order puts id before the mask.
        return new SeasonApiModel(strS, i9, strS2, strS3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeasonApiModel seasonApiModel = (SeasonApiModel) obj;
        // A null value is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(seasonApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 0, seasonApiModel.id);
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 1, seasonApiModel.name);
        // A null imageUrl is left out of the output unless the encoder asks for default values to
        // be written.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || seasonApiModel.imageUrl != null) {
            compositeEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, seasonApiModel.imageUrl);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SeasonApiModel has no type parameters, so this list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
