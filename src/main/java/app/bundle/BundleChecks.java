package app.bundle;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class BundleChecks {
    private BundleChecks() {
    }

    /**
     * The first step of reading fragment arguments: the bundle, named as the caller's parameter,
     * must be given; it gets the args class's loader, then says whether it holds the key.
     */
    public static boolean prepareAndContains(Bundle bundle, String name, Class argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, name);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
