// Stand-in for kotlinx-datetime (a companion the code touches before a time-zone call, under a renamed name).
package datetime;

public final class DateFormat {
    public static final Object Companion = new Object();

    /** TimeZone.currentSystemDefault(), merged under this name. */
    public static DateZone systemDefault() {
        return DateZone.systemDefault();
    }
}
