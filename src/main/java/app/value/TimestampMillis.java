/*
 * ViewUtils subtype wrapping one final long value given at construction.
 */
package app.value;

import app.ui.common2.ViewUtils;

public final class TimestampMillis extends ViewUtils
{
    public final long value;

    public TimestampMillis(long j) {
        this.value = j;
    }
}
