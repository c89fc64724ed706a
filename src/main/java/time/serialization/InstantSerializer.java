/*
 * Serializes Instant2 values as a single string for kotlinx.serialization. serialize writes
 * value.toString(), and deserialize passes the decoded string to Instant2Companion.parse. The
 * single stateless INSTANCE reports a primitive descriptor named "Instant".
 */
package time.serialization;

import Hd.k_2;

import datetime.Instant2;
import datetime.Instant2Companion;

import descriptors.SessionGateway;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.CommonUtils;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    /**
     * Built once at class load; getDescriptor returns this same object on every call.
     */
    public static final SessionGateway descriptor = CommonUtils.createPrimitiveDescriptor("Instant");

    @Override
    public final Object deserialize(Decoder decoder) {
        String isoString = decoder.decodeString();
        return Instant2Companion.parse(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Instant2 value = (Instant2) obj;
        k_2.f(value, "value");
        encoder.encodeString(value.toString());
    }
}
