// Stand-in for Kaltura PlayKit's PlayerEvent: state changes, errors and duration changes.
package com.kaltura.playkit;

public class PlayerEvent implements PKEvent {
    public static class StateChanged extends PlayerEvent {
        public final PlayerState newState;

        /**
         * Keeps only the new state, unlike PlayKit's StateChanged, which also carries the old
         * state.
         */
        public StateChanged(PlayerState newState) {
            this.newState = newState;
        }
    }

    public static class Error extends PlayerEvent {
        public final PKError error;

        public Error(PKError error) {
            this.error = error;
        }
    }

    public static class DurationChanged extends PlayerEvent {
        public final long duration;

        public DurationChanged(long duration) {
            this.duration = duration;
        }
    }
}
