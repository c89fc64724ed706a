/*
 * Serializes DateZone values as their zone id string. serialize writes the id taken from
 * value.zoneId, and deserialize rebuilds a zone with DateZoneCompanion.of. The single stateless
 * INSTANCE reports a primitive descriptor named "TimeZone".
 */
package time.serialization;

import Hd.k_2;

import datetime.DateZone;
import datetime.DateZoneCompanion;

import descriptors.SessionGateway;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.CommonUtils;

public final class TimeZoneSerializer implements KSerializer {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    public static final SessionGateway descriptor = CommonUtils.createPrimitiveDescriptor("TimeZone");

    @Override
    public final Object deserialize(Decoder decoder) {
        String zoneId = decoder.decodeString();
        return DateZoneCompanion.of(zoneId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateZone value = (DateZone) obj;
        k_2.f(value, "value");
        // The output is the text returned by getId rather than the value's toString. A round trip
        // therefore depends on DateZoneCompanion.of accepting that id.
        String id = value.zoneId.getId();
        k_2.e(id, "zoneId.id");
        encoder.encodeString(id);
    }
}
