package app.events;

/**
 * A message given by its string resource; app.sections.ComposeLambda kind 20 shows it.
 */
public final class EventMessage {
    public final int resId;

    public EventMessage(int resId) {
        this.resId = resId;
    }
}
