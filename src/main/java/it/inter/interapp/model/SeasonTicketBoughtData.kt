/*
 * Holds a bought seat's row, seat and block, each null when its key is missing or JSON null.
 */
package it.inter.interapp.model

import org.json.JSONObject

class SeasonTicketBoughtData(jsonObject: JSONObject) {
    val row = if(jsonObject.isNull("fila")) null else jsonObject.getString("fila")
    val seat = if(jsonObject.isNull("posto")) null else jsonObject.getString("posto")
    val block = if(jsonObject.isNull("settore")) null else jsonObject.getString("settore")
}
