// Stand-in for Usercentrics' TCF SegmentIDs companion (renamed): SegmentConstants' tables are read directly, so it holds nothing.
package consent.tcf3;

public final class SegmentConstantsCompanion {
}
