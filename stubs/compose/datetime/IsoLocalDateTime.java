// Stand-in for kotlinx-datetime (LocalDateTime under another renamed name): one of dates.IsoDateTime's names; prints as ISO text like the served class.
package datetime;

public final class IsoLocalDateTime extends dates.IsoDateTime {
    public IsoLocalDateTime(java.time.LocalDateTime dateTime) {
        super(dateTime);
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDateTime(dateTime).toString();
    }
}
