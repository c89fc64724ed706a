package it.inter.interapp.ui.podcast;

import android.app.Application;
import android.content.Intent;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import androidx.media.session.MediaButtonReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// The podcast notification's buttons get their pending intents as MusicService builds them: each is sent to the
// manifest's media button receiver, which hands the key on to MusicService's session.
@RunWith(RobolectricTestRunner.class)
public class MediaButtonsTest {
    @Test
    public void aNotificationButtonIsSentToTheMediaButtonReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Intent pause = shadowOf(MediaButtonReceiver.buildMediaButtonPendingIntent(app, PlaybackStateCompat.ACTION_PAUSE)).getSavedIntent();
        assertEquals(MediaButtonReceiver.class.getName() + " " + KeyEvent.KEYCODE_MEDIA_PAUSE, pause.getComponent().getClassName()
                + " " + pause.<KeyEvent>getParcelableExtra(Intent.EXTRA_KEY_EVENT).getKeyCode());
    }
}
