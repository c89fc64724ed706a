// Stand-in for Usercentrics' event dispatcher (renamed): its listeners and the value kept until one registers.
package eventing;

import java.util.ArrayList;

public final class EventChannel {
    public final ArrayList listeners = new ArrayList();
    public Object pendingValue;
}
