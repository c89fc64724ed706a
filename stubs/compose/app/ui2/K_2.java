// Stand-in for Compose UI platform (AndroidUiDispatcher, renamed): h its lock, j the frame callbacks waiting for the
// next frame; no frames are dispatched here.
package app.ui2;

public class K_2 {
    public final Object h = new Object();
    public final java.util.ArrayList j = new java.util.ArrayList();
}
