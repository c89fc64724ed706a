// Stand-in for Usercentrics (renamed): the companion object of its consent log context, which holds nothing.
package consent.logging;

public final class CalendarCta {
}
