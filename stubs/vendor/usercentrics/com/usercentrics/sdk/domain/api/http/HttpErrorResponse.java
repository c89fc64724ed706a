// Stand-in for Usercentrics' HttpErrorResponse: the error body of its API; its serializer reads the JSON object's "message".
package com.usercentrics.sdk.domain.api.http;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HttpErrorResponse {
    public static final Companion Companion = new Companion();

    public final String message;

    public HttpErrorResponse(String message) {
        this.message = message;
    }

    public static final class Companion {
        public KSerializer<HttpErrorResponse> serializer() {
            return new Serializer();
        }
    }

    private static final class Serializer implements KSerializer<HttpErrorResponse> {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.usercentrics.sdk.domain.api.http.HttpErrorResponse", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HttpErrorResponse deserialize(Decoder decoder) {
            // This stub needs a JSON decoder, and the cast fails for any other format, whereas a
            // generated serializer works with any format.
            JsonObject body = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement message = body.get("message");
            return new HttpErrorResponse(message instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) message) : null);
        }

        @Override
        public void serialize(Encoder encoder, HttpErrorResponse value) {
            // This stub throws on encoding, while the SDK's serializer can also write the class.
            throw new UnsupportedOperationException("HttpErrorResponse is only read");
        }
    }
}
