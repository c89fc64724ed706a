/*
 * Converts ScoreApiModel to and from kotlinx.serialization formats through a shared INSTANCE and a
 * descriptor of two required int elements, homeTeam at index 0 and awayTeam at index 1.
 * deserialize reads them in any order, records each in a presence mask and passes the mask with
 * both values to the ScoreApiModel constructor. serialize writes both ints unconditionally in
 * index order.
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
import ke.IntSerializer;
import ke.T_2;

public final class ScoreApiModelSerializer implements GeneratedSerializer {
    public static final ScoreApiModelSerializer INSTANCE = new ScoreApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls; both are registered as not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.ScoreApiModel", INSTANCE, 2);
        generatedDescriptor.addElement("homeTeam", false);
        generatedDescriptor.addElement("awayTeam", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both elements use the int serializer, in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        int seen = 0;
        // Both scores start at 0. If a key is absent, 0 is passed to the constructor with that
        // element's bit clear, so only the mask shows the key was missing.
        int homeTeam = 0;
        int awayTeam = 0;
        while (running) {
            // -1 ends the loop, 0 and 1 are the two scores, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                homeTeam = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                awayTeam = composite.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // seen is 3 when both scores arrived; for example, input with only homeTeam gives 1.
        return new ScoreApiModel(seen, homeTeam, awayTeam);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of another type fails this cast with ClassCastException before
        // beginStructure is called.
        ScoreApiModel scoreApiModel = (ScoreApiModel) obj;
        Intrinsics.checkNotNullParameter(scoreApiModel, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both scores are primitives and are always written, homeTeam at index 0 then awayTeam at
        // index 1.
        composite.encodeIntElement(desc, 0, scoreApiModel.homeTeam);
        composite.encodeIntElement(desc, 1, scoreApiModel.awayTeam);
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
