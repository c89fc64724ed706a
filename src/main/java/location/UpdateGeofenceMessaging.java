/*
 * Location event that carries one flag and has value equality, so two instances with the same flag
 * are equal and hash alike.
 */
package location;

import com.google.ads.interactivemedia.v3.internal.B_2;

public final class UpdateGeofenceMessaging extends LocationEvent {
    public final boolean enabled;

    public UpdateGeofenceMessaging(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateGeofenceMessaging) && this.enabled == ((UpdateGeofenceMessaging) obj).enabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps it consistent with
        // equals on the flag.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return B_2.q(new StringBuilder("UpdateGeofenceMessaging(enabled="), this.enabled, ")");
    }
}
