// Stand-in for Kaltura PlayKit's PlayerSettings.
package com.kaltura.playkit.player;

public interface PlayerSettings {
    PlayerSettings setABRSettings(ABRSettings abrSettings);
}
