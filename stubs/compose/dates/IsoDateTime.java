// Stand-in for kotlinx-datetime (LocalDateTime under a renamed name): holds the java.time value that kotlinx-datetime wraps;
// its other names (datetime.DateTime, ee.j) are subclasses.
package dates;

public class IsoDateTime {
    public final java.time.LocalDateTime dateTime;

    public IsoDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IsoDateTime && dateTime.equals(((IsoDateTime) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }
}
