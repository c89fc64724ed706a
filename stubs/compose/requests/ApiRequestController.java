// Stand-in for a renamed name R8 gave two classes: Compose UI focus's FocusInvalidationManager (its pending node sets) and Usercentrics' language request holder (its service).
package requests;

import java.util.LinkedHashSet;

public final class ApiRequestController {
    public final LinkedHashSet pendingPropertyNodes = new LinkedHashSet();
    public final LinkedHashSet pendingFocusTargets = new LinkedHashSet();
    public final LinkedHashSet pendingEventNodes = new LinkedHashSet();
    public Object service;
    // The Usercentrics holder's logger (a c8.a_2): MultiLambda case 28 reports a failed request through it.
    public Object h;
    // Its SDK part (N7.f0_2), controller id (String) and settings logger (k8.d_2), read by MultiLambda case 27.
    public Object e;
    public Object f;
    public Object g;
}
