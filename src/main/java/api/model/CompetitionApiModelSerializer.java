/*
 * Converts CompetitionApiModel to and from kotlinx.serialization formats through a shared INSTANCE
 * and a static descriptor of four elements: required id and name, then optional imageUrl and
 * seasons. deserialize builds a presence mask while reading elements in any order and hands it to
 * the model constructor. That constructor enforces the two required fields. serialize writes id
 * and name unconditionally and writes the optional pair only when set or when the encoder asks for
 * defaults. Index 3 in both directions uses the list serializer kept in
 * CompetitionApiModel.serializers.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ge.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import Hd.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import ke.T_2;

public final class CompetitionApiModelSerializer implements GeneratedSerializer {
    public static final CompetitionApiModelSerializer INSTANCE = new CompetitionApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.CompetitionApiModel", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        // The wire key is imageUrl, but the value lands in the model field image at index 2.
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("seasons", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CompetitionApiModel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 reads the same model-held list serializer that deserialize and serialize use for
        // seasons.
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.getNullable(stringSerializer), M4.b_2.getNullable(kSerializerArr[3])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] kSerializerArr = CompetitionApiModel.serializers;
        boolean running = true;
        String id = null;
        String name = null;
        String image = null;
        List seasons = null;
        int seen = 0;
        while (running) {
            // -1 ends the loop and indices 0 to 3 follow the addElement order; a repeated key
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                image = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3, or another negative value, aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The seasons decoded so far are passed as the previous value, and an explicit
                // null sets bit 8 and is stored as null.
                seasons = (List) composite.decodeNullableSerializableElement(desc, 3, kSerializerArr[3], seasons);
                seen |= 8;
            }
        }
        composite.endStructure(desc);
        // If id or name never arrived, this call fails in the model constructor after the
        // structure has already been closed.
        return new CompetitionApiModel(seen, id, name, image, seasons);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of another type fails this cast with ClassCastException before
        // beginStructure runs.
        CompetitionApiModel competitionApiModel = (CompetitionApiModel) obj;
        Intrinsics.checkNotNullParameter(competitionApiModel, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // id and name go out first with no presence check because the constructor guarantees both
        // are set.
        composite.encodeStringElement(desc, 0, competitionApiModel.id);
        composite.encodeStringElement(desc, 1, competitionApiModel.name);
        // optional fields are written when defaults are encoded or they are set
        if (composite.shouldEncodeElementDefault(desc, 2) || competitionApiModel.image != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, competitionApiModel.image);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || competitionApiModel.seasons != null) {
            // Writing uses the same serializers[3] entry as decoding, so seasons round-trip
            // through one list serializer.
            composite.encodeNullableSerializableElement(desc, 3, CompetitionApiModel.serializers[3], competitionApiModel.seasons);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
