// Stand-in for the StreamAMG PlayKit SDK's PlayerCallbacks under the name its controls give it: controls.PlayerCallbacks is one.
package callbacks;

public interface PlayerCallbacks {
}
