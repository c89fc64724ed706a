// Stand-in for Usercentrics' event bus (renamed): keeps its subscribers.
package events;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    public final List<Object> subscribers = new ArrayList<>();

    public void subscribe(Object listener) {
        subscribers.add(listener);
    }
}
