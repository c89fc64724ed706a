// Stand-in for the StreamAMG PlayKit SDK's standard controls view: a plain layout keeping what it is told; e() switches to live.
package com.streamamg.amg_playkit.controls;

import android.content.Context;
import android.widget.LinearLayout;

import model.MediaType;

public class AMGPlayKitStandardControl extends LinearLayout {
    public boolean spoilerFree;
    public MediaType mediaType;
    // The player view these controls drive (null until one is attached).
    public callbacks.PlayerCallbacks s;

    public AMGPlayKitStandardControl(Context context) {
        super(context);
    }

    public void setSpoilerFree(boolean spoilerFree) {
        this.spoilerFree = spoilerFree;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Redraws the controls for the media type; nothing is drawn here. */
    public void refresh() {
    }

    public callbacks.PlayerCallbacks getPlayer() {
        return s;
    }

    public void e() {
        this.mediaType = MediaType.Live;
    }
}
