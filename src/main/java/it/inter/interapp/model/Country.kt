package it.inter.interapp.model

import org.json.JSONObject

class Country(var code: String? = null, var nameMap: Map<String, String>? = null){

    /**
     * nameMap is always set, even when "name" is missing, in which case it stays an empty map that
     * keeps the JSON key order.
     */
    constructor(jsonObject: JSONObject) : this() {
        code = jsonObject.optString("code")
        nameMap = LinkedHashMap<String, String>()
        jsonObject.optJSONObject("name")?.let { countryObject ->
            countryObject.keys().forEach { key -> (nameMap as MutableMap<String, String>)[key] = countryObject.optString(key) }
        }
    }
}
