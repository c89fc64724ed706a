// Stand-in for Youbora's (NPAW) plugin helpers (renamed): the tick and publish hooks of the analytics plugin; no NPAW server
// is reached here, so nothing is sent.
package valnora.tracking;

import com.kaltura.playkit.plugins.youbora.NPAWPlugin;

public final class PlayerPosition {
    private PlayerPosition() {
    }

    public static void onTimerTick(NPAWPlugin plugin, long millis) {
    }

    public static void publishSmoothing(NPAWPlugin plugin, Object extra) {
    }
}
