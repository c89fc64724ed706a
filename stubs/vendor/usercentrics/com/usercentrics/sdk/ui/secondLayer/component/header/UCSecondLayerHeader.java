// Stand-in for Usercentrics' UCSecondLayerHeader: the second layer's header view; i(header, text) takes its search text, which
// the stand-in SDK (no second layer, no services to filter) has no use for.
package com.usercentrics.sdk.ui.secondLayer.component.header;

import android.content.Context;
import android.widget.LinearLayout;

public final class UCSecondLayerHeader extends LinearLayout {
    public UCSecondLayerHeader(Context context) {
        super(context);
    }

    public static void i(UCSecondLayerHeader header, String text) {
    }
}
