// Stand-in for a renamed name R8 gave two classes: Compose UI focus's FocusInvalidationManager (its pending node sets) and Usercentrics' language request holder (its service).
package requests;

import java.util.LinkedHashSet;

public final class ApiRequestController {
    public final LinkedHashSet pendingPropertyNodes = new LinkedHashSet();
    public final LinkedHashSet pendingFocusTargets = new LinkedHashSet();
    public final LinkedHashSet pendingEventNodes = new LinkedHashSet();
    public Object service;
}
