// Stand-in for Zappar's embed SDK: the AR scanner. Compatibility is the device's camera; the
// scanner screen it names renders nothing here.
package com.zappar;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ZapparEmbed {
    private ZapparEmbed() {
    }

    public static boolean isCompatible(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static Class<?> getZapcodeClassForIntent() {
        return ZapcodeActivity.class;
    }
}
