// Stand-in for Compose foundation/UI statics under one renamed holder: window insets (zero: the view's insets are not read) and semantics look-up.
package qc;

import androidx.compose.foundation.layout.WindowInsets;

public final class a_2 {
    static final WindowInsets NONE = new WindowInsets() {};

    /** WindowInsets.navigationBars. */
    public static WindowInsets o(L.v_2 composer) {
        return NONE;
    }

    /** WindowInsets.systemBars. */
    public static WindowInsets q(L.v_2 composer) {
        return NONE;
    }

    /** SemanticsConfiguration.getOrNull: the property's value, or null where it is not set. */
    public static Object p(v0.h_2 config, v0.SemanticsPropertyKey key) {
        return config.values.get(key);
    }
}
