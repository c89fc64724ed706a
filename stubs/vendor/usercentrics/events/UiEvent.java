// Stand-in for Usercentrics' analytics event types (renamed): the values array R8 reads; no event is sent here.
package events;

public final class UiEvent {
    public static final UiEvent[] $VALUES = new UiEvent[0];
}
