/*
 * Shared lazy values built by LazyFactory: a handler thread, a Handler on that thread, and a
 * URL-scheme pattern. It also has helpers that replace out-of-range numbers with a fallback and
 * that render a Bundle as JSON text.
 */
package app.timing;

import android.os.Bundle;

import app.util.CommonUtils;
import app.ui.support.SupportHelpers;
import kotlin.Lazy;

public abstract class ValueUtils {
    /**
     * handlerLazy's factory reads this field when it is first evaluated, which starts the thread.
     */
    public static final Lazy handlerThreadLazy = SupportHelpers.createUnsafeLazy(LazyFactory.threadFactory);
    public static final Lazy handlerLazy = SupportHelpers.createUnsafeLazy(LazyFactory.handlerFactory);
    public static final Lazy urlPatternLazy = SupportHelpers.createUnsafeLazy(LazyFactory.patternFactory);

    // Negative, infinite, NaN and Double.MAX_VALUE count as missing and yield the fallback.
    public static final Double sanitizeDouble(Double d, Double d2) {
        if (d != null) {
            // NaN already fails the >= 0 test. Example: -0.5 or positive infinity returns d2,
            // while 3.2 is kept.
            Double valueOf = d.doubleValue() >= 0.0d && Math.abs(d.doubleValue()) != Double.MAX_VALUE && !Double.isInfinite(Math.abs(d.doubleValue())) && !Double.isNaN(Math.abs(d.doubleValue())) ? d : null;
            d = valueOf;
        }
        return d != null ? d : d2;
    }

    // Integer.MAX_VALUE and Integer.MIN_VALUE count as missing and yield 0.
    public static final Integer sanitizeInt(Integer num) {
        if (num != null) {
            num = (num.intValue() == Integer.MAX_VALUE || num.intValue() == Integer.MIN_VALUE) ? null : num;
        }
        // A null input also gives 0, and 5 stays 5.
        return num != null ? num : 0;
    }

    // Long.MAX_VALUE and Long.MIN_VALUE count as missing and yield the fallback.
    public static final Long sanitizeLong(Long l, Long l2) {
        if (l != null) {
            Long valueOf = (l.longValue() == Long.MAX_VALUE || l.longValue() == Long.MIN_VALUE) ? null : l;
            l = valueOf;
        }
        return l != null ? l : l2;
    }

    public static final String bundleToString(Bundle bundle) {
        // A null bundle gives null, not an empty string.
        if (bundle != null) return CommonUtils.bundleToJson(bundle).toString();
        return null;
    }
}
