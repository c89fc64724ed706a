// Stand-in for R8's outlined read of a Boolean state (renamed): whether the state holds true.
package stateutil;

public final class StateUtils {
    public static boolean hasValue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
