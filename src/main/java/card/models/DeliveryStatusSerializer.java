/*
 * Serializer for the DeliveryStatus enum that maps each constant to its position. The descriptor
 * lists five names, serialize writes the constant's ordinal, and deserialize indexes
 * DeliveryStatus.values() with the decoded position. Both directions depend on the enum's
 * declaration order matching the descriptor's element order.
 */
package card.models;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;

public final class DeliveryStatusSerializer
        implements GeneratedSerializer {

    public static final DeliveryStatusSerializer
            INSTANCE;
    public static final EnumDescriptor
            descriptor;

    static {
        DeliveryStatusSerializer
                serializer = new DeliveryStatusSerializer();
        INSTANCE = serializer;
        // Five entries with indices 0 to 4. Adding an enum constant needs a matching addElement at
        // the same position.
        descriptor = new EnumDescriptor("it.inter.card.models.DeliveryStatus", 5);
        descriptor.addElement("Unknown", false);
        descriptor.addElement("ToBeSent", false);
        descriptor.addElement("WaitingForDelivery", false);
        descriptor.addElement("Sent", false);
        descriptor.addElement("Delivered", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeEnum yields a descriptor index, so the element named Sent is index 3, and that
        // must also be the ordinal of the constant with the same name.
        return DeliveryStatus.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder, Object obj) {
        DeliveryStatus
                status = (DeliveryStatus) obj;
        encoder.encodeEnum(descriptor, status.ordinal());
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
    }
}
