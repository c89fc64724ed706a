// Stand-in for kotlinx-datetime: Instant, LocalDate and LocalDate.parse under second renamed names, as aliases of the
// datetime.* stand-ins (compose's), which hand on to kotlinx.datetime.
package time

typealias Instant2 = datetime.Instant2
typealias IsoDate = datetime.IsoDate
typealias IsoDateParser = datetime.IsoDateParser
