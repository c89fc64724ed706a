/*
 * Converts TeamApiModel to and from kotlinx.serialization formats with a single instance and a
 * four-element descriptor, where index n matches bit 1 << n of the model's mask. serialize always
 * writes id as a plain string, and writes each optional string only when it is non-null or
 * defaults are requested. deserialize gathers elements in any order and lets the TeamApiModel
 * constructor reject input that has no id.
 */
package api.model;

import Hd.Intrinsics;
import ge.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import ke.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamApiModelSerializer implements GeneratedSerializer {

    public static final TeamApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TeamApiModelSerializer teamApiModelSerializer = new TeamApiModelSerializer();
        INSTANCE = teamApiModelSerializer;
        // Capacity 4 equals the number of addElement calls. Their order fixes indices 0 to 3, and
        // false marks id as the only required key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.TeamApiModel", teamApiModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("shortName", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: id uses StringSerializer as is, and the three optional
        // slots go through M4.b_2.c0.
        return new KSerializer[]{stringSerializer, M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer), M4.b_2.c0(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamApiModel teamApiModel = (TeamApiModel) value;
        Intrinsics.checkNotNullParameter(teamApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id is written as element 0 on every call, through encodeStringElement.
        c.encodeStringElement(pluginGeneratedSerialDescriptor, 0, teamApiModel.id);
        // Example: a null name with defaults not requested omits element 1. Decoding then never
        // sets mask value 2, and the constructor stores null, matching the original.
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || teamApiModel.name != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, teamApiModel.name);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || teamApiModel.shortName != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, teamApiModel.shortName);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || teamApiModel.imageUrl != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, teamApiModel.imageUrl);
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // i collects one bit per element read: id 1, name 2, shortName 4, imageUrl 8.
        int i = 0;
        while (z) {
            int u = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                // id is read without a previous value, so a repeated id key simply takes the later
                // string.
                str4 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (u == 1) {
                // The optional reads pass the earlier value back in, so a repeated key replaces
                // it, and setting the bit again has no effect.
                str = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (u == 2) {
                str2 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else {
                if (u != 3) {
                    // Indices above 3 raise an UnknownFieldException with the offending index.
                    throw new UnknownFieldException(u);
                }
                str3 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order follows the constructor, with id first and the mask second. Example: only
        // id and imageUrl give i = 1 | 8 = 9; with no id, bit 0 stays clear and the constructor
        // refuses the input.
        return new TeamApiModel(str4, i, str, str2, str3);
    }
}
