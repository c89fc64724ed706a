/*
 * Converts the team statistics model, 22 optional numeric fields, to and from any
 * kotlinx.serialization format. Decoding reads elements in input order, stores each in its own
 * local and sets bit n of an int mask for element n, then passes the mask and all values in index
 * order to the model's mask constructor. Encoding writes the fields in index order 0 to 21 and
 * leaves out nulls unless the format asks for defaults. Both directions rely on the static
 * descriptor, so its element order, the child serializer order and the decode switch must stay
 * aligned.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamStatisticsApiModelSerializer implements GeneratedSerializer {
    public static final TeamStatisticsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TeamStatisticsApiModelSerializer teamStatisticsApiModelSerializer = new TeamStatisticsApiModelSerializer();
        INSTANCE = teamStatisticsApiModelSerializer;
        // 22 elements, so the presence mask uses bits 0 to 21; the highest is 2097152 (1 shl 21),
        // and a full input sets all of them for mask 4194303 (2^22 - 1), which still fits in one
        // int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.inter.match.remote.TeamStatisticsApiModel", teamStatisticsApiModelSerializer, 22);
        // Every element is added with the optional flag true, so input may leave out any
        // statistic.
        pluginGeneratedSerialDescriptor.addElement("possession", true);
        pluginGeneratedSerialDescriptor.addElement("goals", true);
        pluginGeneratedSerialDescriptor.addElement("shots", true);
        pluginGeneratedSerialDescriptor.addElement("shotsOnTarget", true);
        pluginGeneratedSerialDescriptor.addElement("tackles", true);
        pluginGeneratedSerialDescriptor.addElement("fouls", true);
        pluginGeneratedSerialDescriptor.addElement("yellowCards", true);
        pluginGeneratedSerialDescriptor.addElement("redCards", true);
        pluginGeneratedSerialDescriptor.addElement("injuries", true);
        // Index 9 is named offside on the wire; serialize fills it from the field offsides.
        pluginGeneratedSerialDescriptor.addElement("offside", true);
        pluginGeneratedSerialDescriptor.addElement("corners", true);
        pluginGeneratedSerialDescriptor.addElement("clearances", true);
        // Indices 12 and 13 hold the two accuracy values and are handled as doubles, unlike the
        // counts around them.
        pluginGeneratedSerialDescriptor.addElement("shotAccuracy", true);
        pluginGeneratedSerialDescriptor.addElement("passAccuracy", true);
        pluginGeneratedSerialDescriptor.addElement("saves", true);
        pluginGeneratedSerialDescriptor.addElement("passesTotal", true);
        pluginGeneratedSerialDescriptor.addElement("passesAccurate", true);
        pluginGeneratedSerialDescriptor.addElement("crossesTotal", true);
        pluginGeneratedSerialDescriptor.addElement("successfulDribbles", true);
        // Indices 19 and 20 are also doubles, while 21 returns to int.
        pluginGeneratedSerialDescriptor.addElement("duelsWon", true);
        pluginGeneratedSerialDescriptor.addElement("aerialDuelsWon", true);
        pluginGeneratedSerialDescriptor.addElement("tacklesWon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Types by index: double at 0, 12, 13, 19 and 20 and int everywhere else; this order must
        // match the descriptor and the switch in deserialize.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer serializer = M4.b_2.c0(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{serializer, M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(doubleSerializer), M4.b_2.c0(doubleSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(intSerializer), M4.b_2.c0(doubleSerializer), M4.b_2.c0(doubleSerializer), M4.b_2.c0(intSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder iDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals are not numbered by index: num holds index 10 (corners), while num2 to num10 hold
        // indices 1 to 9, so check the constructor call when adding a field.
        Integer num = null;
        // d holds index 0, possession.
        Double d = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        Integer num8 = null;
        Integer num9 = null;
        Integer num10 = null;
        // d2 and d3 hold indices 12 and 13; num11 to num15 hold indices 11 and 14 to 17.
        Double d2 = null;
        Double d3 = null;
        Integer num11 = null;
        Integer num12 = null;
        Integer num13 = null;
        Integer num14 = null;
        Integer num15 = null;
        // d4 and d5 hold indices 19 and 20, num16 holds 18 and num17 holds 21.
        Double d4 = null;
        Double d5 = null;
        Integer num16 = null;
        Integer num17 = null;
        // Presence mask; it starts empty so any element never seen leaves its bit clear and its
        // model field null.
        int i = 0;
        boolean z = true;
        // Runs until decodeElementIndex returns -1; a key seen twice is decoded again over its
        // earlier value.
        while (z) {
            int iU = iDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iU) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index 0, possession, is a double and sets bit 1.
                    d = (Double) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                    i |= 1;
                    break;
                case 1:
                    // Integer counts set bit 1 shl index: goals at index 1 sets 2.
                    num2 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                    break;
                case 2:
                    // Shots at index 2 sets 4.
                    num3 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num3);
                    i |= 4;
                    break;
                case 3:
                    num4 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num4);
                    // shotsOnTarget at index 3 sets 8; input with only possession and
                    // shotsOnTarget ends with mask 9.
                    i |= 8;
                    break;
                case 4:
                    // Tackles at index 4 sets 16.
                    num5 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num5);
                    i |= 16;
                    break;
                case 5:
                    // Fouls at index 5 sets 32.
                    num6 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num6);
                    i |= 32;
                    break;
                case 6:
                    // Yellow cards at index 6 sets 64.
                    num7 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num7);
                    i |= 64;
                    break;
                case 7:
                    num8 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, num8);
                    // Red cards at index 7 sets 128.
                    i |= 128;
                    break;
                case 8:
                    // Injuries at index 8 sets 256.
                    num9 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num9);
                    i |= 256;
                    break;
                case 9:
                    // The offside element at index 9 sets 512 and goes into num10.
                    num10 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, num10);
                    i |= 512;
                    break;
                case 10:
                    // Corners at index 10 go into num, set bit 1024 and are passed to the
                    // constructor right after num10.
                    num = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, num);
                    i |= 1024;
                    break;
                case 11:
                    // Clearances at index 11 set 2048.
                    num11 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, num11);
                    i |= 2048;
                    break;
                case 12:
                    // The accuracy values at 12 and 13 are doubles and set bits 4096 and 8192.
                    d2 = (Double) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, d2);
                    i |= 4096;
                    break;
                case 13:
                    d3 = (Double) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, d3);
                    i |= 8192;
                    break;
                case 14:
                    // Saves at index 14 sets 16384.
                    num12 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, IntSerializer.INSTANCE, num12);
                    i |= 16384;
                    break;
                case 15:
                    // passesTotal at index 15 sets 32768.
                    num13 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, num13);
                    i |= 32768;
                    break;
                case 16:
                    num14 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, num14);
                    // Index 16 sets 65536; the counts at 14 to 18 keep the 1 shl index pattern.
                    i |= 65536;
                    break;
                case 17:
                    // crossesTotal at index 17 sets 131072.
                    num15 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, IntSerializer.INSTANCE, num15);
                    i |= 131072;
                    break;
                case 18:
                    // Index 18 sets 262144 and is stored in num16.
                    num16 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, IntSerializer.INSTANCE, num16);
                    i |= 262144;
                    break;
                case 19:
                    // Index 19 is the first of two trailing doubles and sets 524288.
                    d4 = (Double) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, DoubleSerializer.INSTANCE, d4);
                    i |= 524288;
                    break;
                case 20:
                    // Index 20 sets 1048576 and is stored in d5.
                    d5 = (Double) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, DoubleSerializer.INSTANCE, d5);
                    i |= 1048576;
                    break;
                case 21:
                    // Here the bit is set before decoding rather than after; either way it is set
                    // once the element is read.
                    i |= 2097152;
                    num17 = (Integer) iDecoderC.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, IntSerializer.INSTANCE, num17);
                    break;
                default:
                    // Indices outside 0 to 21 abort decoding with this exception.
                    throw new UnknownFieldException(iU);
            }
        }
        // The structure is closed after the loop and before the model is built.
        iDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow index order 0 to 21, so each value lands in the
        // field that its bit describes.
        return new TeamStatisticsApiModel(i, d, num2, num3, num4, num5, num6, num7, num8, num9, num10, num, num11, d2, d3, num12, num13, num14, num15, num16, d4, d5, num17);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TeamStatisticsApiModel value = (TeamStatisticsApiModel) obj;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder iEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // For each element: write it if it is non-null or the format asks to encode defaults;
        // otherwise the key is left out entirely.
        boolean zE = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        // Possession at index 0 goes through the double serializer.
        Double d = value.possession;
        if (zE || d != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, d);
        }
        boolean zE2 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        // Counts at indices 1 to 11 go through the int serializer.
        Integer num = value.goals;
        if (zE2 || num != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        boolean zE3 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Integer num2 = value.shots;
        if (zE3 || num2 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num2);
        }
        boolean zE4 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        // shotsOnTarget is index 3, matching bit 8 on the decode side.
        Integer num3 = value.shotsOnTarget;
        if (zE4 || num3 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num3);
        }
        boolean zE5 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        Integer num4 = value.tackles;
        if (zE5 || num4 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num4);
        }
        boolean zE6 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        Integer num5 = value.fouls;
        if (zE6 || num5 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num5);
        }
        boolean zE7 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        // Yellow cards at index 6, the element that sets 64 when decoded.
        Integer num6 = value.yellowCards;
        if (zE7 || num6 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num6);
        }
        boolean zE8 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        Integer num7 = value.redCards;
        if (zE8 || num7 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, num7);
        }
        boolean zE9 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        Integer num8 = value.injuries;
        if (zE9 || num8 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num8);
        }
        boolean zE10 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        // Written under the descriptor name offside at index 9.
        Integer num9 = value.offsides;
        if (zE10 || num9 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, num9);
        }
        boolean zE11 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        // Corners are index 10, the value decode keeps in num.
        Integer num10 = value.corners;
        if (zE11 || num10 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, num10);
        }
        boolean zE12 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        Integer num11 = value.clearances;
        if (zE12 || num11 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, num11);
        }
        boolean zE13 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        // Indices 12 and 13 switch to the double serializer for the accuracy values.
        Double d2 = value.shotAccuracy;
        if (zE13 || d2 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, d2);
        }
        boolean zE14 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        Double d3 = value.passAccuracy;
        if (zE14 || d3 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, d3);
        }
        boolean zE15 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
        // Indices 14 to 18 are ints again.
        Integer num12 = value.saves;
        if (zE15 || num12 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, IntSerializer.INSTANCE, num12);
        }
        boolean zE16 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15);
        Integer num13 = value.passesTotal;
        if (zE16 || num13 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, num13);
        }
        boolean zE17 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
        // passesAccurate is index 16, which sets 65536 when decoded.
        Integer num14 = value.passesAccurate;
        if (zE17 || num14 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, num14);
        }
        boolean zE18 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
        Integer num15 = value.crossesTotal;
        if (zE18 || num15 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, IntSerializer.INSTANCE, num15);
        }
        boolean zE19 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18);
        // successfulDribbles is index 18, the last int before the two doubles.
        Integer num16 = value.successfulDribbles;
        if (zE19 || num16 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, IntSerializer.INSTANCE, num16);
        }
        boolean zE20 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19);
        // duelsWon and aerialDuelsWon at 19 and 20 are doubles, so they need the double
        // serializer, not the int one.
        Double d4 = value.duelsWon;
        if (zE20 || d4 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, DoubleSerializer.INSTANCE, d4);
        }
        boolean zE21 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20);
        // aerialDuelsWon at index 20 pairs with bit 1048576 on the decode side.
        Double d5 = value.aerialDuelsWon;
        if (zE21 || d5 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, DoubleSerializer.INSTANCE, d5);
        }
        boolean zE22 = iEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21);
        // Last element, index 21; adding a field means extending the descriptor, childSerializers,
        // the decode switch, the constructor call and this chain together.
        Integer num17 = value.tacklesWon;
        if (zE22 || num17 != null) {
            iEncoderC.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, IntSerializer.INSTANCE, num17);
        }
        // Closes the structure opened at the top after all 22 checks.
        iEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
