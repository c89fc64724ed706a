package common;

/** Composables shared by the app's screens (Java callers). */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * A story's thumbnail in the stories pager, scaled as asked. notCurrent is true for every story
     * but the one playing; nothing else is drawn here to show it.
     */
    public static void playbackStatus(String videoId, String imageUrl, boolean notCurrent, Object modifier, Object arg4,
            long color, Object contentScale, Object arg7, L.v_2 composer, int changed, int defaults) {
        app.stories.ComposeComponents.showRemoteImage(imageUrl, W.i_2.d, null,
                contentScale instanceof o0.j ? (o0.j) contentScale : null, composer, 0, 4);
    }
}
