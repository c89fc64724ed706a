/*
 * Holds a lightbox's content and two link and label pairs; absent keys give empty strings from
 * optString, not null.
 */
package it.inter.interapp.model

import org.json.JSONObject

class TicketLightbox(jsonObject: JSONObject) {
    val content: String = jsonObject.optString("contenuto")
    val link1: String = jsonObject.optString("link_1")
    val link2: String = jsonObject.optString("link_2")
    val link1Text: String = jsonObject.optString("link_1_testo")
    val link2Text: String = jsonObject.optString("link_2_testo")
}
