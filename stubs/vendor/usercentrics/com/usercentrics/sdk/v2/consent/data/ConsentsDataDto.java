// Stand-in for Usercentrics' ConsentsDataDto: the restore-session response body, kept as the JSON object read.
package com.usercentrics.sdk.v2.consent.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class ConsentsDataDto {
    public static final Companion Companion = new Companion();

    public final JsonObject body;

    public ConsentsDataDto(JsonObject body) {
        this.body = body;
    }

    public static final class Companion {
        public KSerializer<ConsentsDataDto> serializer() {
            return new Serializer();
        }
    }

    private static final class Serializer implements KSerializer<ConsentsDataDto> {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.usercentrics.sdk.v2.consent.data.ConsentsDataDto", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ConsentsDataDto deserialize(Decoder decoder) {
            // Decoding works only with a Json decoder, since any other decoder fails this cast,
            // and serialize throws. A plugin-generated serializer would decode and encode with any
            // format.
            return new ConsentsDataDto(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
        }

        @Override
        public void serialize(Encoder encoder, ConsentsDataDto value) {
            throw new UnsupportedOperationException("ConsentsDataDto is only read");
        }
    }
}
