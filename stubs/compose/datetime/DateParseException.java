// Stand-in for kotlinx-datetime: DateTimeFormatException under a renamed name (the served class is final), thrown on unparseable text.
package datetime;

public final class DateParseException extends IllegalArgumentException {
    public DateParseException(Throwable cause) {
        super(cause);
    }
}
