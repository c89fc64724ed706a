/*
 * Converts CalendarLinkApiModel to and from kotlinx.serialization formats through one shared
 * INSTANCE and a static descriptor of two required string elements, url at index 0 and label at
 * index 1. deserialize reads elements in whatever order the decoder yields them and sets a bit in
 * a mask for each one. It then leaves validation to the model constructor. serialize writes both
 * elements in index order with no presence check. INSTANCE is assigned before the static block
 * runs because the descriptor constructor receives it.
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

public final class CalendarLinkApiModelSerializer implements GeneratedSerializer {
    public static final CalendarLinkApiModelSerializer INSTANCE = new CalendarLinkApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls below. Their call order fixes the
        // indices used in deserialize and serialize. The false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.CalendarLinkApiModel", INSTANCE, 2);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("label", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String url = null;
        String label = null;
        int seen = 0;
        while (running) {
            // Indices follow the addElement order, and -1 ends the loop. If a key repeats, the
            // later value overwrites the earlier one and the bit simply stays set.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                url = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                label = composite.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the model is built, so a missing field is reported by the
        // constructor only after endStructure.
        composite.endStructure(desc);
        return new CalendarLinkApiModel(seen, url, label);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of another type fails this cast with ClassCastException before any output is
        // written.
        CalendarLinkApiModel calendarLinkApiModel = (CalendarLinkApiModel) obj;
        Intrinsics.checkNotNullParameter(calendarLinkApiModel, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both required strings are written with no default check, always index 0 and then index
        // 1.
        composite.encodeStringElement(desc, 0, calendarLinkApiModel.url);
        composite.encodeStringElement(desc, 1, calendarLinkApiModel.label);
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
