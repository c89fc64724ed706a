// Stand-in for ExoPlayer: audio attributes built by the app for its player (which plays nothing).
package com.google.android.exoplayer2.audio;

public final class AudioAttributes {
    private AudioAttributes() {
    }

    public static final class Builder {
        public Builder setContentType(int contentType) {
            return this;
        }

        public Builder setUsage(int usage) {
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes();
        }
    }
}
