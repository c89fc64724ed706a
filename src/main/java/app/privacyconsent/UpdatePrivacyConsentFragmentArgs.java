/*
 * Navigation arguments for the consent update screen: four required booleans. fromBundle reads
 * them and throws IllegalArgumentException for any missing key. The view model seeds its initial
 * state from these values. equals, hashCode and toString compare, hash and print all four flags.
 */
package app.privacyconsent;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.bundle.BundleChecks;

import app.outline.StringBuilderExt;

public final class UpdatePrivacyConsentFragmentArgs implements NavArgs {
    public final boolean marketing;
    public final boolean profiling;
    public final boolean survey;
    public final boolean thirdParty;

    /**
     * Parameter order is marketing, survey, profiling, thirdParty, which differs from the order
     * the fields are declared in.
     */
    public UpdatePrivacyConsentFragmentArgs(boolean marketing, boolean survey, boolean profiling, boolean thirdParty) {
        this.marketing = marketing;
        this.survey = survey;
        this.profiling = profiling;
        this.thirdParty = thirdParty;
    }

    public static final UpdatePrivacyConsentFragmentArgs fromBundle(Bundle bundle) {
        // Only the first key is checked with BundleChecks.prepareAndContains, which also receives
        // the bundle and this class; the later keys use plain containsKey.
        if (!BundleChecks.prepareAndContains(bundle, "bundle", UpdatePrivacyConsentFragmentArgs.class, "marketing")) {
            throw new IllegalArgumentException("Required argument \"marketing\" is missing and does not have an android:defaultValue");
        }
        // Each key is checked before getBoolean because getBoolean returns false for an absent
        // key, which would hide a missing argument.
        boolean marketing = bundle.getBoolean("marketing");
        if (!bundle.containsKey("survey")) {
            throw new IllegalArgumentException("Required argument \"survey\" is missing and does not have an android:defaultValue");
        }
        boolean survey = bundle.getBoolean("survey");
        if (!bundle.containsKey("profiling")) {
            throw new IllegalArgumentException("Required argument \"profiling\" is missing and does not have an android:defaultValue");
        }
        boolean profiling = bundle.getBoolean("profiling");
        // The bundle key is third_party, while the field is thirdParty.
        if (!bundle.containsKey("third_party")) {
            throw new IllegalArgumentException("Required argument \"third_party\" is missing and does not have an android:defaultValue");
        }
        boolean thirdParty = bundle.getBoolean("third_party");
        return new UpdatePrivacyConsentFragmentArgs(marketing, survey, profiling, thirdParty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePrivacyConsentFragmentArgs)) {
            return false;
        }
        UpdatePrivacyConsentFragmentArgs other = (UpdatePrivacyConsentFragmentArgs) obj;
        if (this.marketing != other.marketing) {
            return false;
        }
        if (this.survey != other.survey) {
            return false;
        }
        if (this.profiling != other.profiling) {
            return false;
        }
        return this.thirdParty == other.thirdParty;
    }

    @Override
    public final int hashCode() {
        // Marketing, survey and profiling are folded in order through combineHash with multiplier
        // 31, then thirdParty's hash is added. Args that are equal by equals therefore give equal
        // hashes.
        int hash = StringBuilderExt.combineHash(StringBuilderExt.combineHash(Boolean.hashCode(this.marketing) * 31, 31, this.survey), 31, this.profiling);
        return Boolean.hashCode(this.thirdParty) + hash;
    }

    @Override
    public final String toString() {
        return "UpdatePrivacyConsentFragmentArgs(marketing=" + this.marketing + ", survey=" + this.survey + ", profiling=" + this.profiling
                + ", thirdParty=" + this.thirdParty + ")";
    }
}
