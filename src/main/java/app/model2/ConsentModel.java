/*
 * Immutable four-flag consent value held by UserModel, with equality, hashing and text over every
 * flag; it has the same shape as Consent but is a separate type.
 */
package app.model2;

import stringutil.StringBuilderExt;

public final class ConsentModel {
    public final boolean marketing;
    public final boolean profiling;
    public final boolean survey;
    public final boolean thirdParty;

    /**
     * Takes marketing, survey, profiling, thirdParty in that order; UserMapper relies on this
     * order when it packs the stored consent columns.
     */
    public ConsentModel(boolean marketing, boolean survey, boolean profiling, boolean thirdParty) {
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
        // Rejects Consent objects as well, even when their flags are identical.
        if (!(obj instanceof ConsentModel)) {
            return false;
        }
        ConsentModel consentModel = (ConsentModel) obj;
        if (this.marketing != consentModel.marketing) {
            return false;
        }
        if (this.survey != consentModel.survey) {
            return false;
        }
        if (this.profiling != consentModel.profiling) {
            return false;
        }
        if (this.thirdParty != consentModel.thirdParty) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same hash chain as Consent: marketing, survey and profiling combined with 31, with
        // thirdParty added last.
        return Boolean.hashCode(this.thirdParty) + StringBuilderExt.combine(StringBuilderExt.combine(Boolean.hashCode(this.marketing) * 31, 31, this.survey), 31, this.profiling);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConsentModel(marketing=" + this.marketing + ", survey=" + this.survey + ", profiling=" + this.profiling + ", thirdParty=" + this.thirdParty + ")";
    }
}
