// Stand-in for Ktor serialization (KotlinxWebsocketSerializationConverter, renamed): reads and writes socket frames with
// the given Json; hands on to Ktor's own converter.
package converters

import io.ktor.serialization.WebsocketContentConverter
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import kotlinx.serialization.json.Json

class ConverterSerializer(json: Json) : WebsocketContentConverter by KotlinxWebsocketSerializationConverter(json)
