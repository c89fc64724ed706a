/*
 * Builds, once at class load, the shared EncodingOptions that list which named fields belong to
 * each consent string segment: nineteen for CORE, five for PUBLISHER_TC and one each for
 * VENDORS_ALLOWED and VENDORS_DISCLOSED. The segment-to-names map is stored in a ComposeUiKt
 * holder, which is set as the options' segmentFields before the result is published in config.
 */
package consent.tcf;

import encoding.EncodingOptions;

import app.match.ui.MatchUiUtils;

import consent.tcf3.Segment;

import consent.ui.ComposeUiKt;

import td.h_2;

import app.util2.A_2;
import app.util2.n_2;

import java.util.Map;

public abstract class TcfConfig {
    public static final PublisherCustomMatcher Companion = new PublisherCustomMatcher();
    public static final EncodingOptions config;

    static {
        // Each pair joins a Segment with its list of field names; the four pairs form the map.
        Map fieldsBySegment = A_2.n(new h_2[]{new h_2(Segment.CORE, n_2.G(new String[]{"version", "created", "lastUpdated", "cmpId", "cmpVersion", "consentScreen", "consentLanguage", "vendorListVersion", "policyVersion", "isServiceSpecific", "useNonStandardStacks", "specialFeatureOptins", "purposeConsents", "purposeLegitimateInterests", "purposeOneTreatment", "publisherCountryCode", "vendorConsents", "vendorLegitimateInterests", "publisherRestrictions"})), new h_2(Segment.PUBLISHER_TC, n_2.G(new String[]{"publisherConsents", "publisherLegitimateInterests", "numCustomPurposes", "publisherCustomConsents", "publisherCustomLegitimateInterests"})), new h_2(Segment.VENDORS_ALLOWED, MatchUiUtils.singletonListOf("vendorsAllowed")), new h_2(Segment.VENDORS_DISCLOSED, MatchUiUtils.singletonListOf("vendorsDisclosed"))});
        EncodingOptions encodingOptions = new EncodingOptions();
        ComposeUiKt composeUiKt = new ComposeUiKt();
        composeUiKt.fieldsBySegment = fieldsBySegment;
        encodingOptions.segmentFields = composeUiKt;
        config = encodingOptions;
    }
}
