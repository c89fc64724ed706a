// Stand-in for Usercentrics' LocationDataResponse: a location response, {"data":{"location":{"countryCode","regionCode"}}},
// with a hand-written serializer (the serialization compiler plugin is not in this build).
package com.usercentrics.sdk.v2.location.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class LocationDataResponse(@JvmField val a: LocationData) {
    companion object {
        fun serializer(): KSerializer<LocationDataResponse> = LocationDataResponseSerializer
    }
}

private object LocationDataResponseSerializer : KSerializer<LocationDataResponse> {
    /**
     * This serializer reads and writes through JsonObject's serializer, so it accepts only Json
     * decoders and encoders. A plugin-generated serializer would work with any format.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: LocationDataResponse) {
        val location = value.a.a
        val json = buildJsonObject {
            putJsonObject("data") {
                putJsonObject("location") {
                    put("countryCode", location.countryCode)
                    put("regionCode", location.regionCode)
                }
            }
        }
        encoder.encodeSerializableValue(JsonObject.serializer(), json)
    }

    override fun deserialize(decoder: Decoder): LocationDataResponse {
        val json = decoder.decodeSerializableValue(JsonObject.serializer())
        val location = json["data"]?.jsonObject?.get("location")?.jsonObject
        val countryCode = location?.get("countryCode")?.jsonPrimitive?.content ?: ""
        val regionCode = location?.get("regionCode")?.jsonPrimitive?.content ?: ""
        return LocationDataResponse(LocationData(UsercentricsLocation(countryCode, regionCode)))
    }
}
