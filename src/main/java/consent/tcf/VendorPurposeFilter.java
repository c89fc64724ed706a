/*
 * Decides, for one vendor id at a time, whether to clear that vendor from a ConsentPurposeSet,
 * using the vendor list, the restrictions recorded for the vendor and the flexiblePurposesEnabled
 * setting. It is invoked with a Boolean flag and a vendor id; only entries whose flag is true are
 * checked, and the only effect is a call to consumer.unset. The purpose key chooses which purpose
 * list of the vendor is checked: "purposes" uses vendor.a and "legIntPurposes" uses vendor.b, and
 * the legitimate-interest key first rebuilds both lists under the restrictions.
 */
package consent.tcf;

import Gd.Function2;

import Hd.Intrinsics;
import Hd.Lambda;

import Pd.StringsKt;

import vendorlist.ConsentSettings;
import vendorlist.VendorList2;

import app.util2.CollectionsKt;

import consent.tcf3.ConsentPurposeSet;
import consent.tcf3.PurposeRestriction;
import consent.tcf3.PurposeRestrictionVector;
import consent.tcf3.RestrictionType;

import com.usercentrics.tcf.core.model.gvl.Vendor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import td.Unit;

public final class VendorPurposeFilter extends Lambda implements Function2 {
    /**
     * Selects the checks; only "purposes" and "legIntPurposes" change the result, and any other
     * key runs only the missing-vendor check.
     */
    public final String $purposeKey;
    /**
     * Target whose entries are cleared by unset; this filter never adds anything to it.
     */
    public final ConsentPurposeSet consumer;
    /**
     * Gives the restrictions recorded for a vendor id through getHashes.
     */
    public final PurposeRestrictionVector purposeLookup;
    public final ConsentSettings options;
    /**
     * Its vendors map is keyed by the vendor id as a decimal String.
     */
    public final VendorList2 vendorDb;

    public VendorPurposeFilter(VendorList2 vendorList2, ConsentPurposeSet consentPurposeSet, String str, PurposeRestrictionVector purposeRestrictionVector, ConsentSettings consentSettings) {
        super(2);
        this.vendorDb = vendorList2;
        this.consumer = consentPurposeSet;
        this.$purposeKey = str;
        this.purposeLookup = purposeRestrictionVector;
        this.options = consentSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = ((Boolean) obj).booleanValue();
        int vendorId = ((Number) obj2).intValue();
        if (enabled) {
            Map map = this.vendorDb.vendors;
            Intrinsics.c(map);
            Vendor vendor = (Vendor) map.get(String.valueOf(vendorId));
            // An id with no vendor entry, or whose vendor.h is non-null and fails the c0 check, is
            // cleared at once.
            if (vendor == null || (vendor.h != null && !StringsKt.c0(vendor.h))) {
                this.consumer.unset(vendorId);
                return Unit.a;
            }
            // For the legitimate-interest key, a vendor with empty vendor.a and vendor.b but a
            // non-empty vendor.d is left as it is.
            if (Intrinsics.a(this.$purposeKey, "legIntPurposes") && vendor.a.isEmpty() && vendor.b.isEmpty() && !vendor.d.isEmpty()) {
                return Unit.a;
            }
            PurposeRestrictionVector purposeRestrictionVector = this.purposeLookup;
            List<PurposeRestriction> hashes = purposeRestrictionVector.getHashes(Integer.valueOf(vendorId));
            if (Intrinsics.a(this.$purposeKey, "legIntPurposes")) {
                // Working lists built from vendor.b and vendor.a that the restriction loop
                // rewrites; the size check further down reads vendor.b itself, not these.
                List legIntIds = CollectionsKt.y0(vendor.b);
                List consentIds = CollectionsKt.y0(vendor.a);
                for (PurposeRestriction purposeRestriction : hashes) {
                    // Restrictions apply in list order and each sees the lists left by the
                    // previous one; a restriction with a null purposeId matches no id, so it
                    // leaves both lists unchanged.
                    int ordinal = purposeRestriction.getRestrictionType().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // Moves the restricted purpose from consent to legitimate interest.
                                ArrayList keptConsentIds = new ArrayList();
                                for (Object id : consentIds) {
                                    int purposeId = ((Number) id).intValue();
                                    Integer restrictedId = purposeRestriction.purposeId;
                                    if (restrictedId == null || purposeId != restrictedId.intValue()) {
                                        keptConsentIds.add(id);
                                    } else if (vendor.c.contains(purposeId)) {
                                        legIntIds.add(Integer.valueOf(purposeId));
                                    }
                                }
                                consentIds = (List) CollectionsKt.y0(keptConsentIds);
                            }
                        } else {
                            // Moves the restricted purpose from legitimate interest to consent.
                            ArrayList keptLegIntIds = new ArrayList();
                            for (Object id : legIntIds) {
                                int purposeId = ((Number) id).intValue();
                                Integer restrictedId = purposeRestriction.purposeId;
                                if (restrictedId == null || purposeId != restrictedId.intValue()) {
                                    keptLegIntIds.add(id);
                                } else if (vendor.c.contains(purposeId)) {
                                    consentIds.add(Integer.valueOf(purposeId));
                                }
                            }
                            legIntIds = (List) CollectionsKt.y0(keptLegIntIds);
                        }
                    } else {
                        // Drops the restricted purpose from both lists.
                        ArrayList filteredConsentIds = new ArrayList();
                        for (Object id : consentIds) {
                            int purposeId = ((Number) id).intValue();
                            Integer restrictedId = purposeRestriction.purposeId;
                            if (restrictedId == null || purposeId != restrictedId.intValue()) {
                                filteredConsentIds.add(id);
                            }
                        }
                        consentIds = (List) CollectionsKt.y0(filteredConsentIds);
                        ArrayList filteredLegIntIds = new ArrayList();
                        for (Object id : legIntIds) {
                            int purposeId = ((Number) id).intValue();
                            Integer restrictedId = purposeRestriction.purposeId;
                            if (restrictedId == null || purposeId != restrictedId.intValue()) {
                                filteredLegIntIds.add(id);
                            }
                        }
                        legIntIds = (List) CollectionsKt.y0(filteredLegIntIds);
                    }
                }
                // A vendor left with no purposes at all but a non-empty vendor.d keeps its entry;
                // otherwise an empty legitimate-interest list clears it.
                if (consentIds.isEmpty() && legIntIds.isEmpty() && (!vendor.d.isEmpty())) {
                    return Unit.a;
                }
                if (legIntIds.isEmpty()) {
                    this.consumer.unset(vendorId);
                    return Unit.a;
                }
            }
            List purposeIds;
            // This check uses the vendor's declared list, not the rebuilt one; a key other than
            // the two known ones gives null, size -1, and skips it.
            if (Intrinsics.a(this.$purposeKey, "purposes")) {
                purposeIds = vendor.a;
            } else {
                purposeIds = Intrinsics.a(this.$purposeKey, "legIntPurposes") ? vendor.b : null;
            }
            if ((purposeIds != null ? purposeIds.size() : -1) == 0) {
                // With no declared purposes for the key, the vendor stays only when
                // flexiblePurposesEnabled is true, vendor.c is non-empty and some restriction
                // requires the kind named by the key.
                if (this.options.flexiblePurposesEnabled && vendor.c.isEmpty()) {
                    this.consumer.unset(vendorId);
                    return Unit.a;
                }
                if (!this.options.flexiblePurposesEnabled) {
                    this.consumer.unset(vendorId);
                    return Unit.a;
                }
                boolean restricted = false;
                // Stops at the first restriction that matches: REQUIRE_CONSENT for "purposes" or
                // REQUIRE_LI for "legIntPurposes".
                for (int index = 0; index < hashes.size() && !restricted; index++) {
                    RestrictionType restrictionType = hashes.get(index).getRestrictionType();
                    restricted = restrictionType == RestrictionType.REQUIRE_CONSENT && Intrinsics.a(this.$purposeKey, "purposes")
                            || restrictionType == RestrictionType.REQUIRE_LI && Intrinsics.a(this.$purposeKey, "legIntPurposes");
                }
                if (!restricted) {
                    this.consumer.unset(vendorId);
                    return Unit.a;
                }
            }
        }
        return Unit.a;
    }
}
