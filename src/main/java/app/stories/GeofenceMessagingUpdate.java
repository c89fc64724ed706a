/*
 * Immutable MessagingAction that carries a single enabled flag. Two instances are equal exactly
 * when their flags match, and hashCode depends only on that flag, so equal instances hash alike.
 */
package app.stories;

public final class GeofenceMessagingUpdate extends MessagingAction {
    public final boolean enabled;

    public GeofenceMessagingUpdate(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeofenceMessagingUpdate)) {
            return false;
        }
        GeofenceMessagingUpdate geofenceMessagingUpdate = (GeofenceMessagingUpdate) obj;
        if (this.enabled != geofenceMessagingUpdate.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    /**
     * The text is built by a helper from the prefix "UpdateGeofenceMessaging(enabled=", the flag
     * and ")".
     */
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.B_2.q(new StringBuilder("UpdateGeofenceMessaging(enabled="), this.enabled, ")");
    }
}
