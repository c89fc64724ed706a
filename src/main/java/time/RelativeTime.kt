package time

/** How long ago something happened, as a news date shows it. */
abstract class RelativeTime
