/*
 * Serializes IsoLocalDateTime values as a single string. serialize writes value.toString(), and
 * deserialize parses the text with java.time's LocalDateTime.parse and wraps the result. The
 * single stateless INSTANCE reports a primitive descriptor named "LocalDateTime".
 */
package time.serialization;

import Hd.k_2;

import datetime.DateParseException;
import datetime.IsoLocalDateTime;

import descriptors.SessionGateway;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.CommonUtils;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final SessionGateway descriptor = CommonUtils.createPrimitiveDescriptor("LocalDateTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        String isoString = decoder.decodeString();
        k_2.f(isoString, "isoString");
        try {
            // LocalDateTime.parse expects the ISO local date-time form, so text without the 'T'
            // separator, or an empty string, throws DateTimeParseException.
            LocalDateTime dateTime = LocalDateTime.parse(isoString);
            return new IsoLocalDateTime(dateTime);
        } catch (DateTimeParseException e) {
            // The java.time exception is rethrown inside DateParseException, so callers only need
            // to catch the datetime package's own type.
            throw new DateParseException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IsoLocalDateTime value = (IsoLocalDateTime) obj;
        k_2.f(value, "value");
        encoder.encodeString(value.toString());
    }
}
