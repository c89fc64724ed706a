// Stand-in for Firebase Crashlytics' key/value sanitizer (renamed): trims a value and cuts it to the given length.
package text;

public final class ValueSanitizer {
    private ValueSanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
