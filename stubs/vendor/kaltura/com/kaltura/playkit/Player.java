// Stand-in for Kaltura PlayKit's Player: video playback is not rebuilt here; the members the app calls.
package com.kaltura.playkit;

import com.kaltura.playkit.player.PlayerSettings;

public interface Player {
    PlayerSettings getSettings();

    void prepare(PKMediaConfig mediaConfig);

    void play();

    void pause();

    void replay();

    void seekTo(long position);

    long getCurrentPosition();

    long getDuration();

    void onApplicationPaused();

    void onApplicationResumed();

    void updateSurfaceAspectRatioResizeMode(U6.B_2 resizeMode);

    void destroy();
}
