// Stand-in for Usercentrics' JSON configuration: the kotlinx.serialization Json its API bodies are read with.
package json

import kotlinx.serialization.json.Json

object JsonConfig {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
