/*
 * Date-only value that wraps an IsoDate. It can be built from a kotlinx LocalDate, from a string
 * through IsoDateParser, from year, month and day numbers, or from another date holder. Every
 * constructor ends in the primary one, which rejects a null IsoDate. format and toString render
 * with java.time patterns, and equality and hashing follow the wrapped date.
 */
package app.date;

import runtime.Intrinsics;

import dates.IsoDate;
import dates.IsoDateParser;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateValue {
    public final IsoDate value;

    public DateValue(IsoDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public DateValue(ee.g_2 date) {
        this(new IsoDate(date.d));
    }

    public DateValue(kotlinx.datetime.LocalDate date) {
        // The kotlinx date is first converted to java.time.LocalDate, which IsoDate holds.
        this(new IsoDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date)));
    }

    public DateValue(String str) {
        this(IsoDateParser.parse(str));
    }

    public DateValue(int i, int i2, int i3) {
        this(createIsoDate(i, i2, i3));
    }

    /**
     * LocalDate.of rejects out-of-range fields with DateTimeException, which is rethrown as
     * IllegalArgumentException. For example, month 13 or day 30 of month 2 ends up as
     * IllegalArgumentException.
     */
    private static IsoDate createIsoDate(int i, int i2, int i3) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(i, i2, i3);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        Intrinsics.checkNotNullExpressionValue(localDate, "try {\n                jt…xception(e)\n            }");
        return new IsoDate(localDate);
    }

    /**
     * An invalid pattern makes DateTimeFormatter.ofPattern throw IllegalArgumentException.
     */
    public final String format(String pattern) {
        IsoDate isoDate = this.value;
        Intrinsics.checkNotNullParameter(isoDate, "<this>");
        String format = isoDate.date.format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateValue)) {
            return false;
        }
        DateValue dateValue = (DateValue) obj;
        if (!Intrinsics.areEqual(this.value, dateValue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.date.hashCode();
    }

    public final String toString() {
        // Gives a four-digit year, two-digit month and two-digit day separated by hyphens.
        return format("yyyy-MM-dd");
    }
}
