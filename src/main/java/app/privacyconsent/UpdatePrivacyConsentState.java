/*
 * An immutable snapshot of the consent screen: four consent flags plus a confirmation LoadState,
 * which the view model starts as null. copy builds a new instance from an existing one, taking
 * each field either from the old state or from its argument according to a bit mask. equals and
 * hashCode cover all five fields, and a null confirmation is allowed.
 */
package app.privacyconsent;

import app.flow.LoadState;

import app.outline.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePrivacyConsentState {
    public final LoadState confirmation;
    public final boolean marketing;
    public final boolean profiling;
    public final boolean survey;
    public final boolean thirdParty;

    public UpdatePrivacyConsentState(boolean marketing, boolean survey, boolean profiling, boolean thirdParty, LoadState confirmation) {
        this.marketing = marketing;
        this.survey = survey;
        this.profiling = profiling;
        this.thirdParty = thirdParty;
        this.confirmation = confirmation;
    }

    // Copies the state; each set bit in mask keeps the current value of that field
    public static UpdatePrivacyConsentState copy(UpdatePrivacyConsentState updatePrivacyConsentState, boolean z, boolean z2, boolean z3, boolean z4, LoadState loadState, int mask) {
        // Mask 30 (binary 11110) keeps survey, profiling, third party and confirmation from the
        // source and takes only the new marketing value. Mask 0 takes every argument.
        boolean newMarketing;
        boolean newSurvey;
        boolean newProfiling;
        boolean newThirdParty;
        LoadState newConfirmation;
        if ((mask & 1) != 0) {
            newMarketing = updatePrivacyConsentState.marketing;
        } else {
            newMarketing = z;
        }
        if ((mask & 2) != 0) {
            newSurvey = updatePrivacyConsentState.survey;
        } else {
            newSurvey = z2;
        }
        if ((mask & 4) != 0) {
            newProfiling = updatePrivacyConsentState.profiling;
        } else {
            newProfiling = z3;
        }
        if ((mask & 8) != 0) {
            newThirdParty = updatePrivacyConsentState.thirdParty;
        } else {
            newThirdParty = z4;
        }
        // Bit 16 guards confirmation. Mask 15 therefore keeps all four flags and replaces only the
        // LoadState, even with null.
        if ((mask & 16) != 0) {
            newConfirmation = updatePrivacyConsentState.confirmation;
        } else {
            newConfirmation = loadState;
        }
        return new UpdatePrivacyConsentState(newMarketing, newSurvey, newProfiling, newThirdParty, newConfirmation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePrivacyConsentState)) {
            return false;
        }
        UpdatePrivacyConsentState updatePrivacyConsentState = (UpdatePrivacyConsentState) obj;
        if (this.marketing != updatePrivacyConsentState.marketing) {
            return false;
        }
        if (this.survey != updatePrivacyConsentState.survey) {
            return false;
        }
        if (this.profiling != updatePrivacyConsentState.profiling) {
            return false;
        }
        if (this.thirdParty != updatePrivacyConsentState.thirdParty) {
            return false;
        }
        // Intrinsics.areEqual treats two null confirmations as equal and otherwise delegates to
        // equals.
        if (!Intrinsics.areEqual(this.confirmation, updatePrivacyConsentState.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderExt.combineHash(StringBuilderExt.combineHash(StringBuilderExt.combineHash(Boolean.hashCode(this.marketing) * 31, 31, this.survey), 31, this.profiling), 31, this.thirdParty);
        LoadState loadState = this.confirmation;
        // A null confirmation adds 0, so the initial state hashes by its flags alone.
        return hash + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdatePrivacyConsentState(marketing=" + this.marketing + ", survey=" + this.survey + ", profiling=" + this.profiling + ", thirdParty=" + this.thirdParty + ", confirmation=" + this.confirmation + ")";
    }
}
