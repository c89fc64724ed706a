// Stand-in for Google Play services measurement (renamed): the event processor; no measurement service runs here, so it keeps the processed events only.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventProcessor {
    private final EventFactory eventFactory = new EventFactory();
    public final List<EventParcel> processed = new ArrayList<>();

    public EventFactory getEventFactory() {
        return eventFactory;
    }

    public void processEvent(EventParcel event, String appId) {
        processed.add(event);
    }

    public static class EventFactory {
        public EventParcel createEvent(String name, Bundle params, String origin, long timestampMillis, boolean checkName) {
            return new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestampMillis);
        }
    }
}
