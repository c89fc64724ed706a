/*
 * Groups news under a topic id, dated by the first item; the list must be non-empty.
 */
package it.inter.interapp.model

import java.util.Date

class GroupedNews(val news : List<News>, val topicId: String) : FeedItemBase() {
    val date : Date = news.first().date!!
}
