package model

import app.content2.MatchState
import app.date.DateTimeValue

/** A match as its card shows it. */
class MatchItem(val info: Info, val date: DateTimeValue?, val venue: Venue?, val state: MatchState?) {
    class Info(val name: String?, val imageUrl: String?)
    class Venue(val name: String?)
}
