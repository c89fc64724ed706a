// Stand-in for the StreamAMG PlayKit SDK's listener of player states.
package bridge;

import com.streamamg.amg_playkit.models.AMGPlayerState;

public interface PlayerStateListener {
    void onPlayerState(AMGPlayerState state);
}
