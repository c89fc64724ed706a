/*
 * Gson deserializer for loosely typed booleans. JSON booleans are kept as they are, the strings
 * true/false (any case) and 1/0 are mapped, and for numbers only 1 counts as true.
 */
package it.inter.interapp.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

import java.lang.reflect.Type

class BooleanTypeAdapter : JsonDeserializer<Boolean> {

    /**
     * Unrecognized strings such as "yes" fall through to false, and a null element is read as 0
     * and so gives false.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Boolean {
        if (json is JsonPrimitive && json.isBoolean) {
            return json.asBoolean
        }
        else if (json is JsonPrimitive && json.isString) {
            val s = json.asString

            if (s.equals("true", ignoreCase = true)) {
                return true
            }
            else if (s.equals("false", ignoreCase = true)) {
                return false
            }
            else if (s.equals("1", ignoreCase = true)) {
                return true
            }
            else if (s.equals("0", ignoreCase = true)) {
                return false
            }
        }
        else {
            val b = json?.asInt ?: 0
            if (b == 1)
                return true
            else
                return false
        }

        return false
    }
}
