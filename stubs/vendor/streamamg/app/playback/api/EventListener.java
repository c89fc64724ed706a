// Stand-in for the StreamAMG PlayKit SDK's event listener under a third name: the one the app implements, so it is also a state listener.
package app.playback.api;

public interface EventListener extends controls.EventListener, bridge.PlayerStateListener {
}
