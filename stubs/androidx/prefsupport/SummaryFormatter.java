// Stand-in for AndroidX Preference (Preference.SummaryProvider under a renamed name): gives a preference's summary.
package prefsupport;

import androidx.preference.Preference;

public interface SummaryFormatter {
    CharSequence summaryFor(Preference preference);
}
