/*
 * Immutable set of four consent flags with value equality, a hash and readable text built from all
 * four.
 */
package app.model2;

import stringutil.StringBuilderExt;

public final class Consent {
    public final boolean marketing;
    public final boolean profiling;
    public final boolean survey;
    public final boolean thirdParty;

    /**
     * Parameters run marketing, survey, profiling, thirdParty, which differs from the field order,
     * so positional callers must follow this order.
     */
    public Consent(boolean marketing, boolean survey, boolean profiling, boolean thirdParty) {
        this.marketing = marketing;
        this.survey = survey;
        this.profiling = profiling;
        this.thirdParty = thirdParty;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ConsentModel with the same flags is never equal, because only Consent instances pass
        // this check.
        if (!(obj instanceof Consent)) {
            return false;
        }
        Consent consent = (Consent) obj;
        if (this.marketing != consent.marketing) {
            return false;
        }
        if (this.survey != consent.survey) {
            return false;
        }
        if (this.profiling != consent.profiling) {
            return false;
        }
        if (this.thirdParty != consent.thirdParty) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds marketing, survey and profiling through StringBuilderExt.combine with multiplier
        // 31 and then adds thirdParty, so equal flag sets always hash equally.
        return Boolean.hashCode(this.thirdParty) + StringBuilderExt.combine(StringBuilderExt.combine(Boolean.hashCode(this.marketing) * 31, 31, this.survey), 31, this.profiling);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Consent(marketing=" + this.marketing + ", survey=" + this.survey + ", profiling=" + this.profiling + ", thirdParty=" + this.thirdParty + ")";
    }
}
