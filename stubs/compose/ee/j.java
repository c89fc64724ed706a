// Stand-in for kotlinx-datetime (LocalDateTime under a shortened name): one of dates.IsoDateTime's names.
package ee;

public final class j extends dates.IsoDateTime {
    public j(java.time.LocalDateTime dateTime) {
        super(dateTime);
    }

    /** date: the LocalDateTime's date. */
    public g_2 b() {
        return new g_2(dateTime.toLocalDate());
    }
}
