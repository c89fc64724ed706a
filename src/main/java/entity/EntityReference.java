/*
 * Holds a player's id, name, image and country as an immutable value. equals, hashCode and
 * toString all read those same four fields.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * A lineup player's link to the player's own content: id, name, image and playing position.
 */
public final class EntityReference {
    public final Object id;
    public final String name;
    public final String image;
    public final Object country;

    public EntityReference(Object id, String name, String image, Object country) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityReference)) {
            return false;
        }
        EntityReference o = (EntityReference) other;
        // Intrinsics.areEqual treats two nulls as equal, so references that both lack an image,
        // for example, still compare equal.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.image, o.image) && Intrinsics.areEqual(this.country, o.country);
    }

    public final int hashCode() {
        // Objects.hash reads the same four fields as equals, so equal references hash alike, and
        // null fields are accepted.
        return java.util.Objects.hash(this.id, this.name, this.image, this.country);
    }

    public final String toString() {
        return "EntityReference(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", country=" + this.country + ")";
    }
}
