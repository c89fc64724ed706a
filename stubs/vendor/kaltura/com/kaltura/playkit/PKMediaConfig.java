// Stand-in for Kaltura PlayKit's PKMediaConfig: the start position, in seconds.
package com.kaltura.playkit;

public final class PKMediaConfig {
    public long startPosition;

    public PKMediaConfig setStartPosition(long startPosition) {
        this.startPosition = startPosition;
        return this;
    }
}
