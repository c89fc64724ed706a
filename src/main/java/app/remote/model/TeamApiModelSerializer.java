/*
 * Reads and writes TeamApiModel under a nine-element descriptor. Element indices link the
 * descriptor, childSerializers, TeamApiModel.serializers, the decode switch and the presence bits,
 * where bit n belongs to index n. Adding or moving an element therefore means changing all five
 * together. deserialize collects values in whatever order the decoder reports them and leaves the
 * required-element check to the model's constructor. serialize writes id and name unconditionally,
 * and writes each optional element only when it is non-null or the encoder asks for defaults.
 */
package app.remote.model;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import ge.UnknownFieldException;
import Hd.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamApiModelSerializer implements GeneratedSerializer<TeamApiModel> {
    /**
     * instance is assigned before the static block runs, so the descriptor below receives a
     * non-null serializer.
     */
    public static final TeamApiModelSerializer instance = new TeamApiModelSerializer();
    public static final TeamApiModelSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are nine elements, and only indices 0 and 1 are marked required, matching the mask
        // 3 in TeamApiModel.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "it.inter.team.remote.TeamApiModel", instance, 9);
        d.addElement("id", false);
        d.addElement("name", false);
        // The input key type fills the field teamType, and imageUrl fills image. For these two
        // properties the keys differ from the field names.
        d.addElement("type", true);
        d.addElement("shortName", true);
        d.addElement("imageUrl", true);
        d.addElement("players", true);
        d.addElement("staff", true);
        d.addElement("youthPlayers", true);
        d.addElement("youthCoaches", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots 5 to 8 come from the model's shared array. Slots 0 to 4 are built here because the
        // array holds null at those positions.
        KSerializer[] s = TeamApiModel.serializers;
        return new KSerializer<?>[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            M4.b_2.c0(StringSerializer.INSTANCE),
            M4.b_2.c0(StringSerializer.INSTANCE),
            M4.b_2.c0(StringSerializer.INSTANCE),
            M4.b_2.c0(s[5]),
            M4.b_2.c0(s[6]),
            M4.b_2.c0(s[7]),
            M4.b_2.c0(s[8]),
        };
    }

    @Override
    public TeamApiModel deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        // Only slots 5 to 8 are read below, because slots 0 to 4 are null.
        KSerializer[] s = TeamApiModel.serializers;
        boolean loop = true;
        // For example, input with id, name and players gives 0x23. That passes the mask-3 check
        // and leaves the other six properties null.
        int flags = 0;
        String id = null;
        String name = null;
        String teamType = null;
        String shortName = null;
        String image = null;
        List players = null;
        List staff = null;
        List youthPlayers = null;
        List youthCoaches = null;
        while (loop) {
            // Indices arrive in decoder order, so a key that appears twice reaches its case twice.
            // Each case passes its current local as the previous value.
            int i = cd.decodeElementIndex(desc);
            switch (i) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    id = cd.decodeStringElement(desc, 0);
                    flags |= 0x0001;
                    break;
                case 1:
                    name = cd.decodeStringElement(desc, 1);
                    flags |= 0x0002;
                    break;
                case 2:
                    // An explicit null sets bit 0x4 but stores null, which ends the same as
                    // absence.
                    teamType = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, teamType);
                    flags |= 0x0004;
                    break;
                case 3:
                    shortName = (String) cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, shortName);
                    flags |= 0x0008;
                    break;
                case 4:
                    image = (String) cd.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, image);
                    flags |= 0x0010;
                    break;
                case 5:
                    // The array slot must match the element index. Here s[5] is the list
                    // serializer for players.
                    players = (List) cd.decodeNullableSerializableElement(desc, 5, s[5], players);
                    flags |= 0x0020;
                    break;
                case 6:
                    staff = (List) cd.decodeNullableSerializableElement(desc, 6, s[6], staff);
                    flags |= 0x0040;
                    break;
                case 7:
                    youthPlayers = (List) cd.decodeNullableSerializableElement(desc, 7, s[7], youthPlayers);
                    flags |= 0x0080;
                    break;
                case 8:
                    youthCoaches = (List) cd.decodeNullableSerializableElement(desc, 8, s[8], youthCoaches);
                    flags |= 0x0100;
                    break;
                default:
                    // Any index outside 0 to 8 is not part of this descriptor.
                    throw new UnknownFieldException(i);
            }
        }
        // The structure is closed before the constructor runs its required-bit check.
        cd.endStructure(desc);
        return new TeamApiModel(flags, id, name, teamType, shortName, image, players, staff, youthPlayers, youthCoaches);
    }

    @Override
    public void serialize(Encoder encoder, TeamApiModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        // Required elements are written unconditionally.
        ce.encodeStringElement(desc, 0, value.id);
        ce.encodeStringElement(desc, 1, value.name);
        // Each optional element repeats this test: it is written when the encoder asks for
        // defaults or the value is non-null. For example, a team with only players set and
        // defaults off writes indices 0, 1 and 5.
        boolean shouldEncode2 = ce.shouldEncodeElementDefault(desc, 2);
        if (shouldEncode2 || value.teamType != null) {
            ce.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.teamType);
        }
        boolean shouldEncode3 = ce.shouldEncodeElementDefault(desc, 3);
        if (shouldEncode3 || value.shortName != null) {
            ce.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.shortName);
        }
        boolean shouldEncode4 = ce.shouldEncodeElementDefault(desc, 4);
        if (shouldEncode4 || value.image != null) {
            ce.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.image);
        }
        boolean shouldEncode5 = ce.shouldEncodeElementDefault(desc, 5);
        if (shouldEncode5 || value.players != null) {
            // The same array slot is used as in deserialize, so encoding and decoding agree on the
            // list format.
            ce.encodeNullableSerializableElement(desc, 5, TeamApiModel.serializers[5], value.players);
        }
        boolean shouldEncode6 = ce.shouldEncodeElementDefault(desc, 6);
        if (shouldEncode6 || value.staff != null) {
            ce.encodeNullableSerializableElement(desc, 6, TeamApiModel.serializers[6], value.staff);
        }
        boolean shouldEncode7 = ce.shouldEncodeElementDefault(desc, 7);
        if (shouldEncode7 || value.youthPlayers != null) {
            ce.encodeNullableSerializableElement(desc, 7, TeamApiModel.serializers[7], value.youthPlayers);
        }
        boolean shouldEncode8 = ce.shouldEncodeElementDefault(desc, 8);
        if (shouldEncode8 || value.youthCoaches != null) {
            ce.encodeNullableSerializableElement(desc, 8, TeamApiModel.serializers[8], value.youthCoaches);
        }
        ce.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
