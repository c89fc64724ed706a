// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// the video renderer; nothing is rendered here.
package video;

import android.content.Context;

public final class VideoRenderer implements render.Renderer {
    public VideoRenderer(Context context, String name, listeners.Listener listener, boolean flag) {
    }
}
