/*
 * Pairs a position with an ExploreTvCommercial plus a RegistrationStatus userType, and supplies
 * equality, hashing and text over the three.
 */
package app.explore;

import app.model2.RegistrationStatus;

public final class ExploreTvPromo {
    /**
     * DEFAULT places ExploreTvCommercial.DEFAULT at position 4.
     */
    public static final ExploreTvPromo DEFAULT = new ExploreTvPromo(4, ExploreTvCommercial.DEFAULT);
    public final ExploreTvCommercial commercial;
    public final int position;
    public final RegistrationStatus userType;

    public ExploreTvPromo(int i, ExploreTvCommercial exploreTvCommercial) {
        this.position = i;
        // This is the only constructor and it sets userType to null, so every instance carries a
        // null userType.
        this.userType = null;
        this.commercial = exploreTvCommercial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreTvPromo)) {
            return false;
        }
        ExploreTvPromo exploreTvPromo = (ExploreTvPromo) obj;
        return this.position == exploreTvPromo.position && this.userType == exploreTvPromo.userType && Hd.k_2.a(this.commercial, exploreTvPromo.commercial);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so for DEFAULT this step gives 4 * 31 = 124.
        // The null userType keeps it at 124, the next multiply gives 3844, and the commercial hash
        // is added last.
        int hashCode = Integer.hashCode(this.position) * 31;
        RegistrationStatus accessUserType = this.userType;
        int hashCode2 = (hashCode + (accessUserType == null ? 0 : accessUserType.hashCode())) * 31;
        ExploreTvCommercial exploreTvCommercial = this.commercial;
        return hashCode2 + (exploreTvCommercial != null ? exploreTvCommercial.hashCode() : 0);
    }

    public final String toString() {
        return "ExploreTvPromo(position=" + this.position + ", userType=" + this.userType + ", commercial=" + this.commercial + ")";
    }
}
