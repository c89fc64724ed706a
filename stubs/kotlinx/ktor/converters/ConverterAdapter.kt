// Stand-in for Ktor serialization (KotlinxSerializationConverter, renamed): reads and writes bodies with the given Json;
// hands on to Ktor's own converter.
package converters

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

class ConverterAdapter(json: Json) : ContentConverter by KotlinxSerializationConverter(json)
