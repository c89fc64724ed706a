// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// looks up resources by name.
package resources;

import android.content.Context;

public interface ResourceProvider {
    int getResourceId(Context context, String name, boolean flag);

    int getResourceType(Context context, String name);
}
