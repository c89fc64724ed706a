/*
 * Lists the kinds of news item. fromString maps the feed's kind code "5" to Video and "3" to
 * Photogallery, and any other code to News.
 */
package it.inter.interapp.model

enum class NewsType {

    News,
    Video,
    Photogallery;

    companion object {
        fun fromString(string: String): NewsType {
            return when (string) {
                "5" -> Video
                "3" -> Photogallery
                else -> News
            }
        }
    }

}
