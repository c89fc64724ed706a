// Stand-in for Compose animation (ExitTransition, renamed): nothing animates, so content simply goes.
package u;

public class o_2 {
}
