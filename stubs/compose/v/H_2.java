// Stand-in for Compose animation core (InfiniteTransition, assumed from its call as a composable with no other arguments): a runs its animations; nothing animates here.
package v;

public class H_2 {
    public void a(int changed, L.v_2 composer) {
    }
}
