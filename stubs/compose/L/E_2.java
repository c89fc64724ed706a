// Stand-in for Compose runtime (a frame callback of the UI frame clock): removed from the choreographer or its
// registry when its frame is no longer awaited.
package L;

public interface E_2 extends android.view.Choreographer.FrameCallback {
}
