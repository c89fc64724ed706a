/*
 * Holds one player-detail row, built either as a named header or from JSON; nested items in the
 * JSON are parsed as rows themselves and flattened into the numbered prefix and value fields.
 */
package it.inter.interapp.model

import org.json.JSONObject

class PlayerDetailsRow() {
    var type: String? = null
    var value: String? = null
    var prefix: String? = null
    var suffix: String? = null
    var prefix1: String? = null
    var value1: String? = null
    var prefix2: String? = null
    var value2: String? = null
    var prefix3: String? = null
    var value3: String? = null
    var prefix4: String? = null
    var value4: String? = null

    /**
     * Header rows set only type and value; every other field stays null.
     */
    constructor(headerName: String) : this() {
        this.type = "header"
        this.value = headerName
    }

    constructor(jsonObject: JSONObject) : this() {
        this.type = jsonObject.optString("type")
        this.prefix = jsonObject.optString("prefix")
        this.value = jsonObject.optString("value")
        // isNull catches missing and JSON-null suffixes, leaving Kotlin null rather than an
        // optString value.
        this.suffix = if (jsonObject.isNull("suffix")) null else jsonObject.optString("suffix")
        if (!jsonObject.isNull("items")) {
            val items = (0 until jsonObject.optJSONArray("items").length()).map { itemIndex ->
                val json = jsonObject.optJSONArray("items").optJSONObject(itemIndex)

                PlayerDetailsRow(json)
            }

            // Only the first four items are kept: five items leave the fifth unused, and two items
            // leave prefix3 through value4 null.
            this.prefix1 = items.getOrNull(0)?.prefix
            this.value1  = items.getOrNull(0)?.value
            this.prefix2 = items.getOrNull(1)?.prefix
            this.value2  = items.getOrNull(1)?.value
            this.prefix3 = items.getOrNull(2)?.prefix
            this.value3  = items.getOrNull(2)?.value
            this.prefix4 = items.getOrNull(3)?.prefix
            this.value4  = items.getOrNull(3)?.value
        }
    }
}
