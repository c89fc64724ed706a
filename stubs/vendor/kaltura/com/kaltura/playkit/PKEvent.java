// Stand-in for Kaltura PlayKit's PKEvent and its listener.
package com.kaltura.playkit;

public interface PKEvent {
    interface Listener {
        void onEvent(PKEvent event);
    }
}
