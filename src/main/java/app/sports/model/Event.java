package app.sports.model;

import datetime.Instant2;

/**
 * One event of a match timeline. The timestamp is null when it could not be read.
 */
public final class Event {
    public final String id;
    public final Instant2 timestamp;
    public final String time;
    public final EventType type;
    public final String title;
    public final String description;
    public final boolean highlighted;

    public Event(String id, Instant2 timestamp, String time, EventType type, String title, String description, boolean highlighted) {
        this.id = id;
        this.timestamp = timestamp;
        this.time = time;
        this.type = type;
        this.title = title;
        this.description = description;
        this.highlighted = highlighted;
    }
}
