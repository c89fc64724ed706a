package relative

import time.RelativeTime

sealed class FixedRelativeTime : RelativeTime() {
    object JustNow : FixedRelativeTime()
    object Yesterday : FixedRelativeTime()
}

class MinutesAgo(val minutes: Long) : RelativeTime()

class HourAgo(val hours: Long) : RelativeTime()

class HoursAgo(val hours: Long) : RelativeTime()

/** A weekday name or a full date, already formatted. */
class FormattedTime(val text: String) : RelativeTime()
