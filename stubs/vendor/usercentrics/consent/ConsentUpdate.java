// Stand-in for Usercentrics' consent update event (renamed): handed to its callback as it is.
package consent;

public final class ConsentUpdate {
}
