// Stand-in for the StreamAMG PlayKit SDK's PlayerControls under the player view's name; the same interface as control.PlayerControls.
package controls;

public interface PlayerControls extends control.PlayerControls {
}
