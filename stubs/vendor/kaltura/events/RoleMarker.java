// Stand-in for Kaltura PlayKit's offline event dispatcher (renamed): a shared instance the offline manager holds.
package events;

public final class RoleMarker {
}
