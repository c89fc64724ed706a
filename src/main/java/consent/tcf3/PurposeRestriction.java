/*
 * Pairs a purpose id with a restriction type and turns the pair into a string key of the form id,
 * dash, type value. PurposeRestrictionParser turns such a key back into an object. The no-argument
 * constructor leaves both fields null, so they must be set before toHash or getRestrictionType is
 * called.
 */
package consent.tcf3;

import Hd.k_2;

public final class PurposeRestriction {

    public static final PurposeRestrictionParser Companion = new PurposeRestrictionParser();
    public Integer purposeId;
    public RestrictionType restrictionType;

    public PurposeRestriction(Integer purposeId, RestrictionType restrictionType) {
        this.purposeId = purposeId;
        this.restrictionType = restrictionType;
    }

    public PurposeRestriction() {
    }

    /**
     * Throws unless the id is positive and the type is one of the three known ones. For purposeId
     * 3 the result is "3-" followed by the type's value.
     */
    public final String toHash() throws Throwable {
        boolean validType = false;
        if (getRestrictionType() == RestrictionType.NOT_ALLOWED || getRestrictionType() == RestrictionType.REQUIRE_CONSENT || getRestrictionType() == RestrictionType.REQUIRE_LI) {
            validType = true;
        }
        Integer id = this.purposeId;
        if (id == null || id.intValue() <= 0 || !validType) {
            throw new Throwable("cannot hash invalid PurposeRestriction");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.purposeId);
        sb.append('-');
        sb.append(getRestrictionType().value);
        return sb.toString();
    }

    public final RestrictionType getRestrictionType() {
        RestrictionType type = this.restrictionType;
        if (type != null) {
            return type;
        }
        k_2.n("restrictionType");
        // If the call above returns, throwing null raises a NullPointerException, so a null type
        // never leaves this getter.
        throw null;
    }
}
