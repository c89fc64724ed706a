/*
 * Serializes UtcOffset values as a single string. serialize writes value.toString(), and
 * deserialize builds a java.time ZoneOffset from the decoded text and wraps it. The single
 * stateless INSTANCE reports a primitive descriptor named "UtcOffset".
 */
package time.serialization;

import Hd.k_2;

import datetime.DateParseException;
import datetime.UtcOffset;

import descriptors.SessionGateway;

import java.time.DateTimeException;
import java.time.ZoneOffset;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.CommonUtils;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final SessionGateway descriptor = CommonUtils.createPrimitiveDescriptor("UtcOffset");

    @Override
    public final Object deserialize(Decoder decoder) {
        String offsetString = decoder.decodeString();
        k_2.f(offsetString, "offsetString");
        try {
            // ZoneOffset.of accepts forms such as "Z", "+02" and "+02:00". It throws
            // DateTimeException for other text and for offsets beyond ±18:00, so "+19:00" fails.
            ZoneOffset offset = ZoneOffset.of(offsetString);
            return new UtcOffset(offset);
        } catch (DateTimeException e) {
            // The java.time exception is wrapped in DateParseException, matching how the date-time
            // serializer reports bad input.
            throw new DateParseException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UtcOffset value = (UtcOffset) obj;
        k_2.f(value, "value");
        encoder.encodeString(value.toString());
    }
}
