// Stand-in for Coil's ImageLoader.Builder (renamed): builds the image loader with the components set in g.
package com.google.firebase.messaging;

import android.content.Context;

import s2.Coach;
import s2.ConsentsApiModel;

public final class q {
    private final Context context;
    public Coach g;

    public q(Context context) {
        this.context = context.getApplicationContext();
    }

    public ConsentsApiModel p() {
        return new ConsentsApiModel(context, g);
    }
}
