// Stand-in for ExoPlayer (renamed): Assertions.checkStateNotNull, as the app's CacheWriter calls it.
package M6;

public final class Assertions {
    private Assertions() {
    }

    public static Object checkArgument(Object reference, String message) {
        if (reference == null) {
            throw new IllegalStateException(message);
        }
        return reference;
    }
}
