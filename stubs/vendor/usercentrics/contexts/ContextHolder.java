// Stand-in for Usercentrics' banner (renamed): it holds its context weakly, and f, its response listener.
package contexts;

import android.content.Context;

import java.lang.ref.WeakReference;

public class ContextHolder {
    public final WeakReference<Context> contextRef;
    public Object f;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
