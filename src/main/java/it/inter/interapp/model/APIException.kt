/*
 * Exception for API errors, always with an empty message. The JSON constructor reads "error" as
 * the key and maps each "errors" element to a ValidationError, leaving either one null when its
 * field is null or absent.
 */
package it.inter.interapp.model

import org.json.JSONObject

class APIException : Exception {

    var errorKey: String? = null
    var validationErrors: List<ValidationError>? = null

    constructor() : super("")

    constructor(errorKey: String) : this() {
        this.errorKey = errorKey
    }

    constructor(jsonObject: JSONObject) : this() {

        this.errorKey = if (jsonObject.isNull("error")) null else jsonObject.optString("error")
        if (!jsonObject.isNull("errors")) {
            val array = jsonObject.optJSONArray("errors")
            validationErrors = (0..array.length() - 1).map { ValidationError(array.optJSONObject(it)) }
        }
    }
}
