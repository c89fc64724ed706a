/*
 * Parses a feed payload into news, boxes, a highlighted match and a competition, each null when
 * its key is missing or holds JSON null. After parsing, the news list is trimmed by location. When
 * the logged user has usable coordinates, news tied to geographic areas is kept only if the user
 * is within one of them. The boxes, match and competition are not filtered.
 */
package it.inter.interapp.model

import android.location.Location

import org.json.JSONObject

class Feed(jsonObject: JSONObject) {

    var news: List<News>?
    val boxes: List<Box>?
    val match: Match?
    val competition: Competition?

    init {

        // The index range runs from 0 to length minus one, so an array of 3 maps indices 0..2. An
        // empty array gives IntRange(0, -1), which yields an empty list.
        this.news = if (jsonObject.isNull("news")) null else IntRange(0, jsonObject.optJSONArray("news").length() - 1).map {
            News(jsonObject.optJSONArray("news").optJSONObject(it))
        }
        this.boxes = if (jsonObject.isNull("boxes")) null else IntRange(0, jsonObject.optJSONArray("boxes").length() - 1).map {
            Box(jsonObject.optJSONArray("boxes").optJSONObject(it))
        }
        this.match = if (jsonObject.isNull("highlightedMatch")) null else Match(jsonObject.optJSONObject("highlightedMatch"))
        this.competition = if (jsonObject.isNull("competition")) null else Competition(jsonObject.optJSONObject("competition"))

        // The block is wrapped in run so that return@run skips only the location filter and the
        // constructor still finishes.
        run {
        val latitude : Double? = User.loggedUser?.lat
        val longitude : Double? = User.loggedUser?.lon

        // senza coordinate valide dell'utente non si fa il filtraggio geografico.
        if ((latitude == null || longitude == null) || (latitude == 0.0 && longitude == 0.0))
            return@run

        val loggedUserLocation = Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
        }

        // le news con aree geografiche restano solo se l'utente è dentro almeno una di esse.
        this.news = news?.filter {
            // News with a null or empty area list is always kept.
            if (it.areas.isNullOrEmpty()) {
                true
            } else {
                it.areas.any {
                    val areaLocation = Location("").apply {
                        // An area with a missing latitude or longitude is placed at 0.0 on that
                        // axis.
                        this.latitude = it.lat?.toDouble() ?: 0.0
                        this.longitude = it.lon?.toDouble() ?: 0.0
                    }
                    // A missing or non-numeric radius becomes 0, so the user must be exactly at
                    // the area point.
                    val areaMetersRadius = it.radius?.toIntOrNull() ?: 0

                    // The radius is multiplied by 1000 before it is compared with distanceTo,
                    // which measures in metres. A radius of "5" therefore admits users within 5000
                    // m.
                    loggedUserLocation.distanceTo(areaLocation) <= (areaMetersRadius * 1000)
                }
            }
        }
        }
    }
}
