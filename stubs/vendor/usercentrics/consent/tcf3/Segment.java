// Stand-in for Usercentrics' TCF Segment: the segments of a TC string, in encoding order.
package consent.tcf3;

public enum Segment {
    CORE,
    VENDORS_DISCLOSED,
    VENDORS_ALLOWED,
    PUBLISHER_TC
}
