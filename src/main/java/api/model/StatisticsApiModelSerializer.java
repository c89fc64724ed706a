/*
 * Reads and writes team statistics as eleven required integer elements. Decoding stores each
 * reported index in an int local and sets bit 1 << index in a seen mask. It then passes the mask
 * and all eleven values, in index order, to the StatisticsApiModel constructor. Encoding writes
 * every element unconditionally in the same index order, since none is optional.
 */
package api.model;

import ke.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatisticsApiModelSerializer implements GeneratedSerializer {
    public static final StatisticsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StatisticsApiModelSerializer statisticsApiModelSerializer = new StatisticsApiModelSerializer();
        INSTANCE = statisticsApiModelSerializer;
        // The count 11 must equal the number of addElement calls; every element is added with
        // false, so all are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.StatisticsApiModel", statisticsApiModelSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("goalsScored", false);
        pluginGeneratedSerialDescriptor.addElement("cleanSheets", false);
        pluginGeneratedSerialDescriptor.addElement("fouls", false);
        pluginGeneratedSerialDescriptor.addElement("yellowCards", false);
        pluginGeneratedSerialDescriptor.addElement("redCards", false);
        pluginGeneratedSerialDescriptor.addElement("matchesPlayed", false);
        pluginGeneratedSerialDescriptor.addElement("matchesWon", false);
        // matchesLost is index 7 and matchesDrawn index 8, the reverse of the drawn-then-lost
        // order in standing rows; the decode switch and encode calls follow these indices.
        pluginGeneratedSerialDescriptor.addElement("matchesLost", false);
        pluginGeneratedSerialDescriptor.addElement("matchesDrawn", false);
        pluginGeneratedSerialDescriptor.addElement("goalsFor", false);
        pluginGeneratedSerialDescriptor.addElement("goalsAgainst", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All eleven slots use the plain int serializer with no nullable wrapper, because no
        // element accepts null.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Each local defaults to 0, so an element absent from the input reaches the constructor as
        // 0 with its seen bit clear; only the mask records which values were actually read.
        int yellowCards = 0;
        int redCards = 0;
        int matchesPlayed = 0;
        int fouls = 0;
        int cleanSheets = 0;
        int matchesWon = 0;
        int matchesLost = 0;
        int matchesDrawn = 0;
        int goalsFor = 0;
        int goalsScored = 0;
        int goalsAgainst = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each index n from 0 to 10 sets bit 1 << n, so input that carries all eleven elements
            // yields seen = 2047.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeIntElement reads a primitive int with no previous value, so a repeated
                    // key simply overwrites the earlier number.
                    goalsScored = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    cleanSheets = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fouls = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    yellowCards = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    redCards = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    matchesPlayed = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    matchesWon = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    matchesLost = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    matchesDrawn = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    goalsFor = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    goalsAgainst = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                // Any index above 10, or any negative value other than -1, aborts decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element index, not the order in which the locals are declared.
        return new StatisticsApiModel(seen, goalsScored, cleanSheets, fouls, yellowCards, redCards, matchesPlayed, matchesWon, matchesLost, matchesDrawn, goalsFor, goalsAgainst);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        StatisticsApiModel value = (StatisticsApiModel) obj;
        // A null obj passes the cast above and is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, value.goalsScored);
        beginStructure.encodeIntElement(serialDescriptor, 1, value.cleanSheets);
        beginStructure.encodeIntElement(serialDescriptor, 2, value.fouls);
        beginStructure.encodeIntElement(serialDescriptor, 3, value.yellowCards);
        beginStructure.encodeIntElement(serialDescriptor, 4, value.redCards);
        beginStructure.encodeIntElement(serialDescriptor, 5, value.matchesPlayed);
        beginStructure.encodeIntElement(serialDescriptor, 6, value.matchesWon);
        beginStructure.encodeIntElement(serialDescriptor, 7, value.matchesLost);
        beginStructure.encodeIntElement(serialDescriptor, 8, value.matchesDrawn);
        beginStructure.encodeIntElement(serialDescriptor, 9, value.goalsFor);
        beginStructure.encodeIntElement(serialDescriptor, 10, value.goalsAgainst);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
