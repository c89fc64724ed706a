/*
 * Turns a RelativeTime into the text a news date shows. Preformatted times return their own text,
 * while minute and hour counts fill a format argument of a string resource. Anything else falls to
 * the yesterday or just-now string.
 */
package resources;

import relative.FixedRelativeTime;
import relative.FormattedTime;
import relative.HourAgo;
import relative.HoursAgo;
import relative.MinutesAgo;
import time.RelativeTime;

/** Texts of the app's own value types. */
public final class TextResources {
    private TextResources() {
    }

    /** How long ago, as a news date shows it. */
    public static String resolve(RelativeTime time, Object composer) {
        if (time instanceof FormattedTime) {
            return ((FormattedTime) time).getText();
        }
        if (time instanceof MinutesAgo) {
            // The count becomes the resource's single format argument, so 5 minutes fills the
            // minutes string with 5.
            return StringResources.formattedStringResource(it.inter.R.string.relative_time_minutes, new Object[]{((MinutesAgo) time).getMinutes()}, composer);
        }
        if (time instanceof HourAgo) {
            return StringResources.formattedStringResource(it.inter.R.string.relative_time_hour, new Object[]{((HourAgo) time).getHours()}, composer);
        }
        if (time instanceof HoursAgo) {
            return StringResources.formattedStringResource(it.inter.R.string.relative_time_hours, new Object[]{((HoursAgo) time).getHours()}, composer);
        }
        if (time == FixedRelativeTime.Yesterday.INSTANCE) {
            return StringResources.stringResource(it.inter.R.string.relative_time_yesterday, composer);
        }
        // Every value not matched above ends here, not only a just-now one.
        return StringResources.stringResource(it.inter.R.string.relative_time_just_now, composer);
    }
}
