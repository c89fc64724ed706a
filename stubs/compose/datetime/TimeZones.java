// Stand-in for kotlinx-datetime (TimeZone.currentSystemDefault under another holder name): as DateZone.systemDefault.
package datetime;

public final class TimeZones {
    public static DateZone systemDefault() {
        return DateZone.systemDefault();
    }
}
