// Stand-in for AndroidX preference (Preference.SummaryProvider, renamed; assumed from DummyPlatformSupport's h(Preference)): h gives a preference's summary.
package i3;

public interface b_2 {
    CharSequence h(androidx.preference.Preference preference);
}
