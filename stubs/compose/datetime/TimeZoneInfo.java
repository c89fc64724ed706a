// Stand-in for kotlinx-datetime (TimeZone's companion under another name).
package datetime;

public final class TimeZoneInfo {
    public static final Object Companion = new Object();
}
