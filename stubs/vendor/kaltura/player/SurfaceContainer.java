// Stand-in for Kaltura PlayKit (MediaPlayerView, renamed): a frame holding the video surface and the black overlay above it.
package player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

public class SurfaceContainer extends FrameLayout implements SurfaceHolder.Callback {
    public static final Log log = new Log();

    public SurfaceView surfaceView;
    public View overlay;
    public SurfaceHolder holder;

    public SurfaceContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    }

    /** PlayKit's PKLog for this view: debug lines go to android's log. */
    public static final class Log {
        public void debug(String message) {
            android.util.Log.d("MediaPlayerView", message);
        }
    }
}
