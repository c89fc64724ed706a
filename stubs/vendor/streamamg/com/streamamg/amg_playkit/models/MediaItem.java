// Stand-in for the StreamAMG PlayKit SDK's MediaItem: d() the server URL, a() the entry id, b() the session key, c() the player config.
package com.streamamg.amg_playkit.models;

import com.kaltura.playkit.PKMediaConfig;

public final class MediaItem {
    private final String serverUrl;
    private final String entryId;
    private final String ks;
    private final PKMediaConfig mediaConfig;

    public MediaItem(String serverUrl, String entryId, String ks, PKMediaConfig mediaConfig) {
        this.serverUrl = serverUrl;
        this.entryId = entryId;
        this.ks = ks;
        this.mediaConfig = mediaConfig;
    }

    public String a() {
        return entryId;
    }

    public String b() {
        return ks;
    }

    public PKMediaConfig c() {
        return mediaConfig;
    }

    public String d() {
        return serverUrl;
    }
}
