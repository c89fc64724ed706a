/*
 * Builds one lineup player from JSON. Names and the goal image come from the current language's
 * translation first, then from the untranslated value. Display names depend on the language's
 * latin flag and on the interPlayer flag. Short Gson key names let instances be serialized
 * compactly. openDetails fetches the player's details asynchronously and opens PlayerActivity with
 * them.
 */
package it.inter.interapp.model

import android.app.Activity
import com.google.gson.annotations.SerializedName
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.activities.PlayerActivity
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.getStringOrNull
import it.inter.interapp.views.ProgressHUD
import android.content.Intent
import org.json.JSONObject

class MatchPlayer(jsonObject: JSONObject, interPlayer: Boolean) {
    @SerializedName("z")
    val interPlayer: Boolean = interPlayer

    @SerializedName("a")
    val playerId: String

    @SerializedName("b")
    val firstName: String?

    @SerializedName("c")
    val lastName: String?

    @SerializedName("d")
    var knownName: String?

    @SerializedName("e")
    val fullName: String?

    @SerializedName("f")
    val abbreviatedName: String?

    @SerializedName("g")
    val shirtNumber: String

    @SerializedName("h")
    val role: String

    @SerializedName("i")
    val initialStatus: PlayerStatus?

    @SerializedName("j")
    val formationPlace: String

    @SerializedName("k")
    val gotOffMatch: Boolean

    @SerializedName("m")
    val substitute: String?

    @SerializedName("n")
    val goals: Int

    @SerializedName("o")
    val cards: PlayerCard

    @SerializedName("t")
    var substituteAbbreviatedName: String? = null

    @SerializedName("q")
    var substituteFirstName: String? = null

    @SerializedName("s")
    var substituteKnownName: String? = null

    @SerializedName("r")
    var substituteLastName: String? = null

    @SerializedName("x")
    val playerInterId: String?

    @SerializedName("u")
    var fullImageURL: String?

    @SerializedName("v")
    var faceImageURL: String?

    @SerializedName("w")
    var goalImageURL: String?
    
    init {
        playerId = jsonObject.optString("optaPlayerId")
        // Translations are keyed by the current language code; a missing block leaves translation
        // null, so each name falls back to the root field.
        val translation = jsonObject.optJSONObject("translations")?.optJSONObject(Datasource.currentLanguage())
        
        firstName = translation?.getStringOrNull("firstName") ?: jsonObject.getStringOrNull("firstName")
        
        lastName = translation?.getStringOrNull("lastName") ?: jsonObject.getStringOrNull("lastName")

        val currentLanguage = Constants.languages.firstOrNull { it.code == Datasource.currentLanguage() }

        // When the current language is not flagged latin, or is absent from Constants.languages,
        // interPlayer entries get no known name at all.
        knownName = if (currentLanguage?.latin == true || !interPlayer) translation?.getStringOrNull("knownName") ?: jsonObject.getStringOrNull("knownName") else null

        fullName = translation?.getStringOrNull("fullName") ?: jsonObject.getStringOrNull("fullName")
        // Needs firstName and lastName already set, since nameDotSurname reads them; e.g. no known
        // name, first name Ana and last name Ruiz give 'A. Ruiz'.
        abbreviatedName = if (currentLanguage?.latin == true || !interPlayer) knownName ?: nameDotSurname() else lastName
        
        // Only values that parse as an integer are kept: '10' stays '10', while an empty or
        // non-numeric value becomes '-'.
        shirtNumber = if (jsonObject.optString("shirtNumber").toIntOrNull() == null) "-" else jsonObject.optString("shirtNumber")
        role = jsonObject.getStringOrNull("interRole") ?: jsonObject.optString("role")

        // An unknown status name makes valueOf throw and aborts construction.
        initialStatus = if (jsonObject.isNull("initialStatus")) null else PlayerStatus.valueOf(jsonObject.optString("initialStatus"))
        formationPlace = jsonObject.optString("formationPlace")
        gotOffMatch = jsonObject.optBoolean("gotOffMatch")

        substitute = if (jsonObject.isNull("substitute")) null else jsonObject.getString("substitute")

        goals = jsonObject.optInt("goals")
        // Missing or null cards map to PlayerCard.None; any other value must be an exact
        // PlayerCard name.
        cards = if (jsonObject.isNull("cards")) PlayerCard.None else PlayerCard.valueOf(jsonObject.optString("cards"))

        fullImageURL = if (jsonObject.isNull("fullImageURL")) null else jsonObject.getString("fullImageURL")
        faceImageURL = if (jsonObject.isNull("faceImageURL")) null else jsonObject.getString("faceImageURL")
        goalImageURL = translation?.getStringOrNull("goalImageURL") ?: jsonObject.getStringOrNull("goalImageURL")

        playerInterId = if (jsonObject.isNull("interPlayerId")) null else jsonObject.getString("interPlayerId")
    }

    /**
     * Gives the first initial, a dot and the last name; when the first name is blank it gives only
     * the last name, or an empty string.
     */
    private fun nameDotSurname(): String {
        return if(!firstName.isNullOrBlank())  {
            firstName.substring(startIndex = 0, endIndex = 1) + ". " + (this.lastName ?: "")
        } else {
            this.lastName ?: ""
        }
    }

    /**
     * Shows a progress HUD, loads details on the IO scheduler and handles the result on the main
     * thread; once the activity is finishing, neither branch touches the HUD or starts anything.
     */
    fun openDetails(activity: Activity) {
        ProgressHUD.showWithStatus(activity)
        APIMiddleware
                .getPlayerDetails(playerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ playerDetails ->
                    if(!activity.isFinishing) {
                        ProgressHUD.dismiss()
                        val intent = Intent(activity, PlayerActivity::class.java)
                        // Details are passed as a Gson JSON string under the playerDetails key.
                        intent.putExtra("playerDetails", Datasource.gson.toJson(playerDetails))
                        activity.startActivity(intent)
                    }
                }, { error ->
                    if(!activity.isFinishing) {
                        ProgressHUD.showWithError(activity)
                        DLog.logException(error)
                    }
                })

    }
}
