// Stand-in for Coil's ImageLoader (renamed): images are drawn by the Compose stand-in, which draws nothing, so the loader only keeps its context and components.
package s2;

import android.content.Context;

public final class ConsentsApiModel {
    public final Context context;
    public final Coach components;

    public ConsentsApiModel(Context context, Coach components) {
        this.context = context;
        this.components = components;
    }
}
