/*
 * Reads a field name and a message key, using optString defaults when they are absent.
 */
package it.inter.interapp.model

import org.json.JSONObject

class ValidationError(jsonObject: JSONObject) {
    val field: String = jsonObject.optString("field")
    val messageKey: String = jsonObject.optString("message")
}
