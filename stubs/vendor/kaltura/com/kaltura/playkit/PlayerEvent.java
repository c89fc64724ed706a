// Stand-in for Kaltura PlayKit's PlayerEvent: state changes and errors.
package com.kaltura.playkit;

public class PlayerEvent implements PKEvent {
    public static class StateChanged extends PlayerEvent {
        public final PlayerState newState;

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
}
