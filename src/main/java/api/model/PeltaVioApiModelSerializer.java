/*
 * Converts PeltaVioApiModel to and from any kotlinx.serialization format through one shared
 * instance and one descriptor built at class load. serialize always writes match, and writes each
 * optional element only when it is non-null or the encoder asks for defaults. deserialize accepts
 * elements in any order and records which ones it saw. It leaves the check for a missing match to
 * the PeltaVioApiModel constructor, which receives the collected mask.
 */
package api.model;

import java.util.List;

import Hd.Intrinsics;
import ge.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes PeltaVioApiModel. Element index n matches bit 1 << n in the constructor's
 * seen1.
 */
public final class PeltaVioApiModelSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor takes
     * the serializer itself.
     */
    public static final PeltaVioApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PeltaVioApiModelSerializer peltaVioApiModelSerializer = new PeltaVioApiModelSerializer();
        INSTANCE = peltaVioApiModelSerializer;
        // The element count 5 must equal the number of addElement calls below, and the call order
        // fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.PeltaVioApiModel", peltaVioApiModelSerializer, 5);
        // The boolean marks an element optional, and only match passes false. Wire keys can differ
        // from field names, as report feeds the events field.
        pluginGeneratedSerialDescriptor.addElement("match", false);
        pluginGeneratedSerialDescriptor.addElement("lineup", true);
        pluginGeneratedSerialDescriptor.addElement("report", true);
        pluginGeneratedSerialDescriptor.addElement("interTvTicker", true);
        pluginGeneratedSerialDescriptor.addElement("promotions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2 takes its list serializer from PeltaVioApiModel.childSerializers, so both
        // must keep index 2 aligned.
        KSerializer[] kSerializerArr = PeltaVioApiModel.childSerializers;
        // Slot order must follow the descriptor; the four optional slots go through M4.b_2.c0 and
        // match does not.
        return new KSerializer[]{
                MatchApiModelSerializer.INSTANCE,
                M4.b_2.c0(LineupApiModelSerializer.INSTANCE),
                M4.b_2.c0(kSerializerArr[2]),
                M4.b_2.c0(TvApiModelSerializer.INSTANCE),
                M4.b_2.c0(PromotionsApiModelSerializer.INSTANCE)
        };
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
        PeltaVioApiModel peltaVioApiModel = (PeltaVioApiModel) value;
        Intrinsics.checkNotNullParameter(peltaVioApiModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All element writes happen between beginStructure and endStructure on the same
        // CompositeEncoder.
        CompositeEncoder c = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PeltaVioApiModelCompanion peltaVioApiModelCompanion = PeltaVioApiModel.Companion;
        // match is written unconditionally as element 0.
        c.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MatchApiModelSerializer.INSTANCE, peltaVioApiModel.match);
        // Example: a null lineup with an encoder that does not ask for defaults skips element 1
        // entirely. Decoding that output never sets mask value 2, so lineup comes back null and
        // null round-trips.
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || peltaVioApiModel.lineup != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LineupApiModelSerializer.INSTANCE, peltaVioApiModel.lineup);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || peltaVioApiModel.events != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PeltaVioApiModel.childSerializers[2], peltaVioApiModel.events);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || peltaVioApiModel.matchHighlights != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TvApiModelSerializer.INSTANCE, peltaVioApiModel.matchHighlights);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || peltaVioApiModel.promotions != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PromotionsApiModelSerializer.INSTANCE, peltaVioApiModel.promotions);
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Locals start null with a mask of 0 and are overwritten as elements arrive.
        CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PeltaVioApiModel.childSerializers;
        MatchApiModel matchApiModel = null;
        LineupApiModel lineupApiModel = null;
        List list = null;
        TvApiModel tvApiModel = null;
        PromotionsApiModel promotionsApiModel = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 marks the end of the structure and stops the loop.
            int u = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                // The previously decoded value is passed back in, so a repeated key replaces it,
                // and OR-ing the same bit again changes nothing.
                matchApiModel = (MatchApiModel) c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MatchApiModelSerializer.INSTANCE, matchApiModel);
                i |= 1;
            } else if (u == 1) {
                lineupApiModel = (LineupApiModel) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LineupApiModelSerializer.INSTANCE, lineupApiModel);
                i |= 2;
            } else if (u == 2) {
                list = (List) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else if (u == 3) {
                tvApiModel = (TvApiModel) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TvApiModelSerializer.INSTANCE, tvApiModel);
                i |= 8;
            } else {
                if (u != 4) {
                    // Any index outside 0 to 4 is rejected with an UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(u);
                }
                promotionsApiModel = (PromotionsApiModel) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PromotionsApiModelSerializer.INSTANCE, promotionsApiModel);
                i |= 16;
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only match and report gives i = 1 | 4 = 5. Without match, bit 0
        // stays clear and the constructor refuses the data.
        return new PeltaVioApiModel(i, matchApiModel, lineupApiModel, list, tvApiModel, promotionsApiModel);
    }
}
