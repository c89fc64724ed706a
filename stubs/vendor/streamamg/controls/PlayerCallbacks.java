// Stand-in for the StreamAMG PlayKit SDK's PlayerCallbacks (what the player view offers its controls).
package controls;

import service.BitrateSettings;

public interface PlayerCallbacks extends callbacks.PlayerCallbacks {
    void setControlInterface(PlayerControls controls);

    void setMaximumBitrate(BitrateSettings bitrateSettings);
}
