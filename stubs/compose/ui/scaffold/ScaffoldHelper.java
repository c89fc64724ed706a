// Stand-in for kotlinx-datetime (Instant.toLocalDateTime, in a renamed class of merged helpers): hands on to T6.b_2.V.
package ui.scaffold;

public final class ScaffoldHelper {
    public static ee.j toDateTime(ee.e_2 instant, ee.l_2 zone) {
        return T6.b_2.V(instant, zone);
    }
}
