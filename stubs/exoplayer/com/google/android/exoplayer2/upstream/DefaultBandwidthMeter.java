// Stand-in for ExoPlayer: a bandwidth meter; nothing is transferred here, so it measures nothing.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultBandwidthMeter implements TransferListener {
    private DefaultBandwidthMeter() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public DefaultBandwidthMeter build() {
            return new DefaultBandwidthMeter();
        }
    }
}
