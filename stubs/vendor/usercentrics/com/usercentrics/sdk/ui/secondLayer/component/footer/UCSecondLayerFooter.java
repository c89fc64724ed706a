// Stand-in for Usercentrics' UCSecondLayerFooter: the second layer's footer view; i is its view model, set when the layer binds it.
package com.usercentrics.sdk.ui.secondLayer.component.footer;

import android.content.Context;
import android.widget.LinearLayout;

public final class UCSecondLayerFooter extends LinearLayout {
    public T8.c_2 i;

    public UCSecondLayerFooter(Context context) {
        super(context);
    }
}
