// Stand-in for kotlinx-datetime (TimeZone under a shortened name): hands on to kotlinx.datetime.TimeZone.
package ee;

public final class l_2 {
    public static final Object Companion = new Object();

    public final kotlinx.datetime.TimeZone a;

    public l_2(kotlinx.datetime.TimeZone zone) {
        this.a = zone;
    }
}
