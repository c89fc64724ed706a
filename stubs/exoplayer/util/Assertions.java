// Stand-in for ExoPlayer (util.Assertions, renamed): checkArgument throws IllegalArgumentException when false.
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
