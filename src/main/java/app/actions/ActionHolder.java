package app.actions;

/**
 * Holds the action that retries a failed call.
 */
public final class ActionHolder {
    public Object onRetry;
}
