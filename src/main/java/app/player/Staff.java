/*
 * Immutable value for one staff member as listed in a group: id, display name, optional image,
 * first and last name, and role. Equality and hashing cover all six fields, and image is the only
 * one the constructor lets through as null.
 */
package app.player;

import Hd.Intrinsics;
import J1.HashCombiner;

public final class Staff {

    /**
     * Sample member, used three times by StaffGroup.TECHNICAL_AREA and as the coach in
     * TeamContent's sample.
     */
    public static final Staff PREVIEW = new Staff("preview", "Massimilano Farris", "https://satyr.dev/103x133/?text=Massimilano", "Massimilano", "Farris", "Vice coach");
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    public final String role;

    /**
     * Every argument except image goes through checkNotNullParameter, so the fields that hashCode
     * dereferences directly are set at construction.
     */
    public Staff(String id, String name, String image, String firstName, String lastName, String role) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Staff)) {
            return false;
        }
        Staff that = (Staff) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as equals, in field order; id and role are
        // dereferenced directly, which the constructor's checks keep non-null.
        int acc1 = this.id.hashCode() * 31;
        int acc2 = HashCombiner.combine(acc1, 31, this.name);
        String image = this.image;
        // A null image contributes 0: its hash is added to the name step before multiplying by 31
        // and folding in firstName.
        int acc3 = HashCombiner.combine((acc2 + (image == null ? 0 : image.hashCode())) * 31, 31, this.firstName);
        int acc4 = HashCombiner.combine(acc3, 31, this.lastName);
        return this.role.hashCode() + acc4;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; a null image prints as image=null.
        StringBuilder builder = new StringBuilder();
        builder.append("Staff(");
        builder.append("id=" + this.id + ", ");
        builder.append("name=" + this.name + ", ");
        builder.append("image=" + this.image + ", ");
        builder.append("firstName=" + this.firstName + ", ");
        builder.append("lastName=" + this.lastName + ", ");
        builder.append("role=" + this.role);
        builder.append(")");
        return builder.toString();
    }
}
