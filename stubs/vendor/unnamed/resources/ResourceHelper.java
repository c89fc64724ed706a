// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// the default name lookups. Assumed: the name is a resource of the app's package ("type/name" or a full name); 0 when
// there is none. What the flag selects is not known, so it is ignored.
package resources;

import android.content.Context;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int lookup(Context context, String name) {
        return context.getResources().getIdentifier(name, null, context.getPackageName());
    }

    public static int lookupWithFlag(Context context, String name, boolean flag) {
        return lookup(context, name);
    }
}
