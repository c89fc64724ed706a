/*
 * ViewUtils subtype holding one long value fixed at construction.
 */
package app.value;

import app.ui.common2.ViewUtils;

public final class CounterValue extends ViewUtils
{
    public final long value;

    public CounterValue(long j) {
        this.value = j;
    }
}
