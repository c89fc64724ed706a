// Stand-in for Kaltura PlayKit's PlayerState.
package com.kaltura.playkit;

public enum PlayerState {
    IDLE,
    LOADING,
    READY,
    BUFFERING
}
