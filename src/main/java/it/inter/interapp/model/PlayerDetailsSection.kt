/*
 * Parses a named section and its rows from JSON at construction; rowsWithHeader returns a copy
 * with a header row built from the name in front.
 */
package it.inter.interapp.model

import org.json.JSONObject

class PlayerDetailsSection(jsonObject: JSONObject) {

    var name = jsonObject.optString("name")
    var rows = (0 until jsonObject.optJSONArray("rows").length()).map {
        val json = jsonObject.optJSONArray("rows").optJSONObject(it)

        PlayerDetailsRow(json)
    }

    fun rowsWithHeader(): List<PlayerDetailsRow> {
        var unwrappedRows = rows.toMutableList()
        unwrappedRows.add(0, PlayerDetailsRow(headerName = this.name))
        return unwrappedRows
    }
}
