/*
 * Immutable pair of a payload of any type, which may be null, and the non-null location it came
 * with, with value equality over both fields.
 */
package app.location;

import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;

import kotlin.jvm.internal.Intrinsics;

public final class LocationAwareResponse {
    public final Object data;
    public final UsercentricsLocation location;

    public LocationAwareResponse(Object obj, UsercentricsLocation location) {
        // A null location throws at construction, so equals and hashCode can call location methods
        // without checks.
        Intrinsics.checkNotNullParameter(location, "location");
        this.data = obj;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationAwareResponse)) {
            return false;
        }
        LocationAwareResponse locationAwareResponse = (LocationAwareResponse) obj;
        Object obj2 = locationAwareResponse.data;
        Object obj3 = this.data;
        // Null data equals only null data; otherwise the data's own equals decides.
        if (obj3 != null) {
            if (!obj3.equals(obj2)) {
                return false;
            }
        } else if (obj2 != null) {
            return false;
        }
        return this.location.equals(locationAwareResponse.location);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Example: null data and a location hashing to 5 give 0*31 + 5 = 5.
        return this.location.hashCode() + ((obj != null ? obj.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        return "LocationAwareResponse(data=" + this.data + ", location=" + this.location + ')';
    }
}
