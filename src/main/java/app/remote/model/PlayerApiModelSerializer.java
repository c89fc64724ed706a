/*
 * Reads and writes PlayerApiModel through the GeneratedSerializer interface of
 * kotlinx.serialization. One static descriptor lists seven elements in index order.
 * childSerializers, deserialize and serialize all address elements by those indices, so all three
 * must stay aligned with the addElement order. Decoding loops over the indices the decoder reports
 * and sets one bit per element seen, then hands the mask to the PlayerApiModel constructor for its
 * required-element check. Encoding writes the six required elements unconditionally and the image
 * only when needed.
 */
package app.remote.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ke.IntSerializer;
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

public final class PlayerApiModelSerializer implements GeneratedSerializer<PlayerApiModel> {
    /**
     * instance must be declared before the static block. Static fields initialize in textual
     * order, so the descriptor constructor receives an already assigned instance. INSTANCE is the
     * same object.
     */
    public static final PlayerApiModelSerializer instance = new PlayerApiModelSerializer();
    public static final PlayerApiModelSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below. The boolean marks
        // an element optional, and only imageUrl is, which matches bit 2 being left out of the
        // 0x7b mask in PlayerApiModel.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "it.inter.team.remote.PlayerApiModel", instance, 7);
        d.addElement("id", false);
        d.addElement("name", false);
        // The decoder matches the input key imageUrl, not the Java field name image, so this
        // string decides which key fills that field.
        d.addElement("imageUrl", true);
        d.addElement("firstName", false);
        d.addElement("lastName", false);
        d.addElement("shirtNumber", false);
        d.addElement("position", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow descriptor indices 0 to 6. Only the image entry goes through M4.b_2.c0,
        // matching its nullable decoding in deserialize.
        return new KSerializer<?>[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            M4.b_2.c0(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            PlayerPositionApiModelSerializer.INSTANCE,
        };
    }

    @Override
    public PlayerApiModel deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        boolean loop = true;
        // Bit n is set when element n is read. For example, an input carrying every key except
        // imageUrl yields 0x7b, exactly the required mask.
        int flags = 0;
        String id = null;
        String name = null;
        String image = null;
        String firstName = null;
        String lastName = null;
        // Elements absent from the input reach the constructor with these starting values, and the
        // constructor decides whether that absence is allowed.
        int shirtNumber = 0;
        PlayerPositionApiModel position = null;
        while (loop) {
            // The decoder chooses the order, so elements may arrive in any sequence and each case
            // handles its element on its own.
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
                    // The current local is passed as the previous value, so a repeated imageUrl
                    // key hands the decoder the result read earlier.
                    image = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                    flags |= 0x0004;
                    break;
                case 3:
                    firstName = cd.decodeStringElement(desc, 3);
                    flags |= 0x0008;
                    break;
                case 4:
                    lastName = cd.decodeStringElement(desc, 4);
                    flags |= 0x0010;
                    break;
                case 5:
                    shirtNumber = cd.decodeIntElement(desc, 5);
                    flags |= 0x0020;
                    break;
                case 6:
                    position = (PlayerPositionApiModel) cd.decodeSerializableElement(desc, 6, PlayerPositionApiModelSerializer.INSTANCE, position);
                    flags |= 0x0040;
                    break;
                default:
                    // Any index outside 0 to 6 names an element this descriptor does not define.
                    throw new UnknownFieldException(i);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading
        // before the constructor's check runs.
        cd.endStructure(desc);
        return new PlayerApiModel(flags, id, name, image, firstName, lastName, shirtNumber, position);
    }

    @Override
    public void serialize(Encoder encoder, PlayerApiModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        // Required elements are written without checks, in descriptor order.
        ce.encodeStringElement(desc, 0, value.id);
        ce.encodeStringElement(desc, 1, value.name);
        // The image is skipped only when it is null and the encoder does not ask for defaults. For
        // example, a null image with defaults off writes six elements.
        boolean shouldEncode2 = ce.shouldEncodeElementDefault(desc, 2);
        if (shouldEncode2 || value.image != null) {
            ce.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.image);
        }
        ce.encodeStringElement(desc, 3, value.firstName);
        ce.encodeStringElement(desc, 4, value.lastName);
        ce.encodeIntElement(desc, 5, value.shirtNumber);
        ce.encodeSerializableElement(desc, 6, PlayerPositionApiModelSerializer.INSTANCE, value.position);
        ce.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ke.T_2.b;
    }
}
