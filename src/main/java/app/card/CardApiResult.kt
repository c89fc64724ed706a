/*
 * Holds the body of a refused card request and reads and writes it by hand. The companion hands
 * out the one CardApiResultSerializer object, whose descriptor names a single optional nullable
 * message; deserialize loops over the element indexes the decoder reports, and serialize writes
 * that one element.
 */
package app.card

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The body of a refused card request; the message may be absent.
 */
class CardApiResult(val message: String? = null) {
    companion object {
        fun serializer(): KSerializer<CardApiResult> = CardApiResultSerializer
    }
}

/** Reads and writes a refused card request's body, as the serialization plugin would for its one optional field. */
object CardApiResultSerializer : KSerializer<CardApiResult> {
    /**
     * Wrapped as nullable so that an explicit null message is read as well as a string.
     */
    private val message = String.serializer().nullable

    override val descriptor = buildClassSerialDescriptor("it.inter.card.CardApiResult") {
        element<String?>("message", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): CardApiResult = decoder.decodeStructure(descriptor) {
        var text: String? = null
        while (true) {
            // Any index but 0, including the decoder's end marker, ends the loop, so an absent
            // message leaves text null.
            when (decodeElementIndex(descriptor)) {
                0 -> text = decodeNullableSerializableElement(descriptor, 0, message)
                else -> break
            }
        }
        CardApiResult(text)
    }

    override fun serialize(encoder: Encoder, value: CardApiResult) = encoder.encodeStructure(descriptor) {
        // Element 0 is handed to the encoder even when the message is null.
        encodeNullableSerializableElement(descriptor, 0, message, value.message)
    }
}
