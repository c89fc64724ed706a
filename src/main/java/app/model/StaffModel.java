/*
 * An immutable staff summary: id, display name and split names, an optional image and a role.
 * Equality and hashing cover all six fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StaffModel {
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    public final String role;

    public StaffModel(String id, String name, String image, String firstName, String lastName, String role) {
        // Only image may be null. The five checked strings are later hashed without null guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.name = name;
        this.image = image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffModel)) return false;
        StaffModel other = (StaffModel) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // image is compared null-safely, so two staff members without an image still match on this
        // field.
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // role is folded last, so two instances equal in every field except role "A" (65) versus
        // "B" (66) have hashes that differ by exactly 1.
        int _hash = 0;
        _hash = 31 * _hash + this.id.hashCode();
        _hash = 31 * _hash + this.name.hashCode();
        _hash = 31 * _hash + (this.image == null ? 0 : this.image.hashCode());
        _hash = 31 * _hash + this.firstName.hashCode();
        _hash = 31 * _hash + this.lastName.hashCode();
        _hash = 31 * _hash + this.role.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "StaffModel(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", role=" + this.role + ")";
    }
}
