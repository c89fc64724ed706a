/*
 * Converts PlayerReferenceApiModel to and from kotlinx.serialization formats through one INSTANCE
 * and a descriptor of four elements: required id, name and position, and an optional imageUrl at
 * index 2. deserialize reads elements in any order, delegating the nested position object to
 * PlayerPositionApiModelSerializer. It then hands a presence mask to the model constructor, which
 * enforces the required three. serialize writes elements in index order, skipping a null image
 * unless the encoder asks for defaults.
 */
package api.model;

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

public final class PlayerReferenceApiModelSerializer implements GeneratedSerializer {
    public static final PlayerReferenceApiModelSerializer INSTANCE = new PlayerReferenceApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.PlayerReferenceApiModel", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        // The wire key imageUrl fills the model field image, and it is the only optional element.
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("position", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The position slot uses the nested serializer directly, with no nullable wrapping,
        // matching decodeSerializableElement in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, M4.b_2.getNullable(stringSerializer), PlayerPositionApiModelSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String id = null;
        String name = null;
        String image = null;
        PlayerPositionApiModel position = null;
        int seen = 0;
        while (running) {
            // -1 ends the loop, indices 0 to 3 follow the addElement order, and a repeated key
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
                    // Any other index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The nested object is decoded as a full structure by
                // PlayerPositionApiModelSerializer. That serializer's own constructor check fails
                // if the position lacks abbreviation or title.
                position = (PlayerPositionApiModel) composite.decodeSerializableElement(desc, 3, PlayerPositionApiModelSerializer.INSTANCE, position);
                seen |= 8;
            }
        }
        composite.endStructure(desc);
        // Without a position key, bit 8 stays clear and the model constructor rejects the object
        // after the structure is closed.
        return new PlayerReferenceApiModel(seen, id, name, image, position);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlayerReferenceApiModel playerReferenceApiModel = (PlayerReferenceApiModel) obj;
        // An argument of another type has already failed the cast above with ClassCastException
        // before any output is written.
        Intrinsics.checkNotNullParameter(playerReferenceApiModel, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, playerReferenceApiModel.id);
        composite.encodeStringElement(desc, 1, playerReferenceApiModel.name);
        // the optional image is written when defaults are encoded or it is set
        if (composite.shouldEncodeElementDefault(desc, 2) || playerReferenceApiModel.image != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, playerReferenceApiModel.image);
        }
        // position is written unconditionally and after the optional image, so elements always
        // appear in index order.
        composite.encodeSerializableElement(desc, 3, PlayerPositionApiModelSerializer.INSTANCE, playerReferenceApiModel.position);
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
