// Stand-in for Kaltura PlayKit's LocalAssetsManagerExo: the store of downloaded assets; nothing is stored here.
package com.kaltura.playkit;

import android.content.Context;

public final class LocalAssetsManagerExo {
    public final Context context;

    public LocalAssetsManagerExo(Context context) {
        this.context = context;
    }
}
