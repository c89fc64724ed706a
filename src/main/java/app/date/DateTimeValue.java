/*
 * Wraps an IsoDateTime and formats its dateTime with a java.time pattern. Equality follows the
 * wrapped value and the hash follows its dateTime. toString uses a fixed ISO-style pattern with
 * second precision.
 */
package app.date;

import runtime.Intrinsics;

import dates.IsoDateTime;

import java.time.format.DateTimeFormatter;

public final class DateTimeValue {
    public final IsoDateTime value;

    public DateTimeValue(IsoDateTime isoDateTime) {
        this.value = isoDateTime;
    }

    /**
     * DateTimeFormatter.ofPattern throws IllegalArgumentException for an invalid pattern, and a
     * new formatter is built on every call.
     */
    public final String format(String pattern) {
        IsoDateTime isoDateTime = this.value;
        String format = isoDateTime.dateTime.format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeValue)) {
            return false;
        }
        DateTimeValue dateTimeValue = (DateTimeValue) obj;
        if (!Intrinsics.areEqual(this.value, dateTimeValue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.dateTime.hashCode();
    }

    public final String toString() {
        // The pattern has no fraction-of-second field, so sub-second parts are not printed.
        return format("yyyy-MM-dd'T'HH:mm:ss");
    }
}
