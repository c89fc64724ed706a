/*
 * Serializes IsoDate values as a single string. serialize writes value.toString(), and deserialize
 * hands the decoded text to IsoDateParser.parse. The single stateless INSTANCE exposes a primitive
 * descriptor named "LocalDate".
 */
package time.serialization;

import Hd.k_2;

import datetime.IsoDate;
import datetime.IsoDateParser;

import descriptors.SessionGateway;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.CommonUtils;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * Created once at class load and shared by every getDescriptor call.
     */
    public static final SessionGateway descriptor = CommonUtils.createPrimitiveDescriptor("LocalDate");

    @Override
    public final Object deserialize(Decoder decoder) {
        String isoString = decoder.decodeString();
        return IsoDateParser.parse(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IsoDate value = (IsoDate) obj;
        k_2.f(value, "value");
        encoder.encodeString(value.toString());
    }
}
