// Stand-in for Kaltura PlayKit's ABRSettings: a sets the maximum video bitrate.
package com.kaltura.playkit.player;

public final class ABRSettings {
    public long maxVideoBitrate = Long.MAX_VALUE;

    public ABRSettings a(long maxVideoBitrate) {
        this.maxVideoBitrate = maxVideoBitrate;
        return this;
    }
}
