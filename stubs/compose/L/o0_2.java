// Stand-in for Compose runtime (RememberObserverHolder, renamed): a remembered observer as kept in a slot; no slots are kept here.
package L;

public final class o0_2 {
}
