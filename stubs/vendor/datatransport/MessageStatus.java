// Stand-in for Google datatransport (renamed): the reason an event was dropped.
package app.callbacks2;

public enum MessageStatus {
    MESSAGE_TOO_OLD
}
