// Stand-in for Compose animation (EnterTransition, renamed): nothing animates, so content simply shows.
package u;

public class n_2 {
}
