// Stand-in for kotlinx-datetime (UtcOffset under a renamed name): hands on to kotlinx.datetime.UtcOffset.
package datetime;

public final class UtcOffset {
    public final kotlinx.datetime.UtcOffset value;

    public UtcOffset(java.time.ZoneOffset offset) {
        this.value = new kotlinx.datetime.UtcOffset(offset);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
