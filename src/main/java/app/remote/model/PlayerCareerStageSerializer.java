/*
 * Converts PlayerCareerStageApiModel to and from any kotlinx.serialization format through a
 * six-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them, ORs bit 1<<index into a mask for each one, and hands the mask to
 * the model constructor, which enforces the required elements. serialize always writes team,
 * appearances and goals, and skips a null optional element unless the encoder asks for defaults.
 * Indices 0 to 5 must agree across the descriptor, childSerializers, the decode switch, the encode
 * calls and the model's serializers array.
 */
package app.remote.model;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerCareerStageSerializer implements GeneratedSerializer {
    public static final PlayerCareerStageSerializer INSTANCE = new PlayerCareerStageSerializer();
    /**
     * Assigned in the static block; the order of addElement calls there fixes the element indices
     * used throughout this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PlayerCareerStageApiModel.serializers;
        KSerializer startDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer endDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Wraps the list-of-trophies serializer so that a null honours value is accepted, matching
        // the optional element.
        KSerializer honoursSerializer = BuiltinSerializersKt.getNullable(childSerializers[5]);
        KSerializer[] serializers = {startDateSerializer, endDateSerializer, TeamApiModelSerializer.INSTANCE, IntSerializer.INSTANCE, null, honoursSerializer};
        // appearances and goals are both ints, so slot 4 reuses the IntSerializer already placed
        // in slot 3.
        serializers[4] = serializers[3];
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PlayerCareerStageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = PlayerCareerStageApiModel.serializers;
        boolean decoding = true;
        // Bit i is set once element i has been read. A payload carrying only team, appearances and
        // goals gives 4|8|16 = 28, exactly the mask the constructor requires.
        int mask = 0;
        String startDate = null;
        String endDate = null;
        TeamApiModel team = null;
        List honours = null;
        // Primitives start at 0. If appearances or goals is missing, the constructor throws, so
        // these zeros never end up in a model.
        int appearances = 0;
        int goals = 0;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 means the decoder has no more elements for this structure.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The current value is passed back in, so a repeated element is decoded
                    // against what was already read; an explicit null still sets the bit.
                    startDate = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startDate);
                    mask |= 1;
                    break;
                }
                case 1: {
                    endDate = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endDate);
                    mask |= 2;
                    break;
                }
                case 2: {
                    team = (TeamApiModel)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, TeamApiModelSerializer.INSTANCE, team);
                    mask |= 4;
                    break;
                }
                case 3: {
                    appearances = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    goals = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    honours = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], honours);
                    mask |= 32;
                    break;
                }
                // An index outside 0..5 fails the whole decode rather than being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the model is built, so the decoder can finish the object
        // first.
        compositeDecoder.endStructure(serialDescriptor);
        // The required-field check runs inside this constructor call, driven by the mask.
        return new PlayerCareerStageApiModel(mask, startDate, endDate, team, appearances, goals, honours);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlayerCareerStageSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerCareerStageApiModel model = (PlayerCareerStageApiModel)value;
        // A null value fails here, before any output has begun.
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor serialDescriptor = PlayerCareerStageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PlayerCareerStageCompanion companion = PlayerCareerStageApiModel.Companion;
        // A non-null optional element is always written. A null one is omitted unless
        // shouldEncodeElementDefault returns true for its index.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || model.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, model.startDate);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || model.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model.endDate);
        }
        // team, appearances and goals have no default, so they are written unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TeamApiModelSerializer.INSTANCE, model.team);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, model.appearances);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, model.goals);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || model.honours != null) {
            // Uses the same list serializer that deserialize reads from the model's serializers
            // array.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PlayerCareerStageApiModel.serializers[5], model.honours);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count is 6. In the addElement calls below, true marks an optional element,
        // which lines up with the constructor's 0x1c mask for the required ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.team.remote.PlayerCareerStageApiModel", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("team", false);
        pluginGeneratedSerialDescriptor.addElement("appearances", false);
        pluginGeneratedSerialDescriptor.addElement("goals", false);
        pluginGeneratedSerialDescriptor.addElement("honours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
