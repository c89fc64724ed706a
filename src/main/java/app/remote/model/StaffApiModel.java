/*
 * Holds one staff member as decoded from the remote API: id, name, an optional image, first and
 * last name, and role. StaffApiModelSerializer builds it through the bitmask constructor, which
 * refuses any input missing a required field. Equality, hashing and the text form cover all six
 * fields.
 */
package app.remote.model;

import n.f1_2;

public final class StaffApiModel {
    public static final StaffApiModelCompanion Companion = new StaffApiModelCompanion();
    public final String id;
    public final String name;
    public final String image;
    public final String firstName;
    public final String lastName;
    public final String role;

    /**
     * Bits 1 to 32 follow the field order. 59 is 1+2+8+16+32, which is every bit except 4, the
     * image. So a mask of 63 or 59 builds an object, and 59 leaves the image null even if str3 was
     * passed.
     */
    public StaffApiModel(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Every field except the image is required.
        if (59 != (i & 59)) {
            ke.T_2.i(i, 59, StaffApiModelSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = str3;
        }
        this.firstName = str4;
        this.lastName = str5;
        this.role = str6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffApiModel)) {
            return false;
        }
        StaffApiModel staffApiModel = (StaffApiModel) other;
        return Hd.k_2.a(this.id, staffApiModel.id) && Hd.k_2.a(this.name, staffApiModel.name) && Hd.k_2.a(this.image, staffApiModel.image) && Hd.k_2.a(this.firstName, staffApiModel.firstName) && Hd.k_2.a(this.lastName, staffApiModel.lastName) && Hd.k_2.a(this.role, staffApiModel.role);
    }

    @Override
    public final int hashCode() {
        // Each step passes the running value and 31 to J1.a_2.c along with the next field, in
        // field order. A null image contributes 0.
        int iC = J1.a_2.c(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        return this.role.hashCode() + J1.a_2.c(J1.a_2.c((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", role=");
        return f1_2.l(sb, this.role, ")");
    }
}
