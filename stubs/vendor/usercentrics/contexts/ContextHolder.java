// Stand-in for Usercentrics' banner (renamed): it holds its context weakly.
package contexts;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
