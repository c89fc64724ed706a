// Stand-in for the StreamAMG PlayKit SDK's event listener (AMGPlayKitListener); the SDK hands it player states (bridge.PlayerStateListener).
package control;

public interface EventListener {
}
