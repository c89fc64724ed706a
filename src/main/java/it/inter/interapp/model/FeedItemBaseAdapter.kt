/*
 * Gson serializer and deserializer that keep the runtime subclass of a FeedItemBase. Serializing
 * writes an object with CLASSNAME set to the concrete class name and INSTANCE set to the
 * serialized body. Deserializing reads CLASSNAME, loads that class by reflection and passes
 * INSTANCE to Gson as that class.
 */
package it.inter.interapp.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import it.inter.interapp.utils.DLog

import java.lang.reflect.Type

class FeedItemBaseAdapter : JsonSerializer<FeedItemBase>, JsonDeserializer<FeedItemBase> {
    override fun serialize(src: FeedItemBase?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        val obj = JsonObject()

        // If the source or context is null, an empty JSON object is returned.
        if (src != null && context != null) {
            obj.addProperty("CLASSNAME", src.javaClass.name)
            obj.add("INSTANCE", context.serialize(src))
        }

        return obj
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): FeedItemBase {
        if (json != null && context != null) {
            val jsonObject : JsonObject = json.asJsonObject
            // This expects the shape written by serialize. CLASSNAME must be a JSON primitive
            // holding a fully qualified class name.
            val className : String = (jsonObject.get("CLASSNAME") as JsonPrimitive).asString

            // A class that can't be loaded or decoded is logged and then rethrown, so the parse
            // still fails.
            try {
                val cls : Class<*> = Class.forName(className)
                return context.deserialize(jsonObject.get("INSTANCE"), cls)
            } catch (exception: Exception) {
                DLog.logException(exception)
                throw exception
            }
        } else {
            // With a null element or context, the method returns a bare FeedItemBase.
            return FeedItemBase()
        }
    }

}
