/*
 * Holds one privacy consent item that can be built from a JSON object or passed between Android
 * components as a Parcelable. Missing JSON keys become empty strings or false. The parcel is
 * written and read field by field in the same fixed order.
 */
package it.inter.interapp.model

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONObject

data class PrivacyConsent (
    var id: String,
    var content: String,
    var flagged: Boolean,
    var mandatory: Boolean,
    var checkoxHidden: Boolean,
    var mandatoryLabelHidden: Boolean
) : Parcelable {
    /**
     * The JSON key "checkbox_hidden" fills the property named checkoxHidden.
     */
    constructor(jsonObject: JSONObject) : this(
        jsonObject.optString("id"),
        jsonObject.optString("content"),
        jsonObject.optBoolean("flagged"),
        jsonObject.optBoolean("mandatory"),
        jsonObject.optBoolean("checkbox_hidden"),
        jsonObject.optBoolean("mandatory_label_hidden")
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(content)
        // Parcel booleans are stored as ints, 1 or 0, and createFromParcel turns any non-zero int
        // back into true.
        writeInt(if(flagged) 1 else 0)
        writeInt(if(mandatory) 1 else 0)
        writeInt(if(checkoxHidden) 1 else 0)
        writeInt(if(mandatoryLabelHidden) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrivacyConsent> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // The reads must follow the exact order of writeToParcel, or the values land in
                // the wrong fields.
                PrivacyConsent(readString()!!, readString()!!, readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0)
            }

            override fun newArray(size: Int): Array<PrivacyConsent?> = arrayOfNulls(size)
        }
    }
}
