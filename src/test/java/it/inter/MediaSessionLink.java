package it.inter;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.Map;
import java.util.WeakHashMap;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The host's part between a media session and its controllers, which Robolectric leaves out: a controller reads the
 * metadata last set on the session of its token, as the system's session service hands it on (the podcast's
 * MusicService builds its notification from it). Named in the older screens' robolectric.properties.
 */
public final class MediaSessionLink {
    private static final Map<MediaSession.Token, MediaMetadata> METADATA = new WeakHashMap<>();

    private MediaSessionLink() {
    }

    @Implements(MediaSession.class)
    public static class Session extends ShadowMediaSession {
        @RealObject
        private MediaSession session;

        @Implementation
        protected void setMetadata(MediaMetadata metadata) {
            synchronized (METADATA) {
                METADATA.put(session.getSessionToken(), metadata);
            }
            reflector(SessionReflector.class, session).setMetadata(metadata);
        }
    }

    @Implements(MediaController.class)
    public static class Controller extends ShadowMediaController {
        @RealObject
        private MediaController controller;

        @Override
        @Implementation
        protected MediaMetadata getMetadata() {
            synchronized (METADATA) {
                return super.getMetadata() != null ? super.getMetadata() : METADATA.get(controller.getSessionToken());
            }
        }
    }

    @ForType(MediaSession.class)
    interface SessionReflector {
        @Direct
        void setMetadata(MediaMetadata metadata);
    }
}
