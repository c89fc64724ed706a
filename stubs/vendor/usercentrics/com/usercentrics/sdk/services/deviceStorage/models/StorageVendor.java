// Stand-in for Usercentrics' StorageVendor: the purpose ids of a vendor as the SDK stores them.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.List;

public final class StorageVendor {
    public final List<Integer> legitimateInterestPurposeIds;
    public final List<Integer> consentPurposeIds;
    public final List<Integer> specialPurposeIds;

    public StorageVendor(List<Integer> legitimateInterestPurposeIds, List<Integer> consentPurposeIds, List<Integer> specialPurposeIds) {
        this.legitimateInterestPurposeIds = legitimateInterestPurposeIds;
        this.consentPurposeIds = consentPurposeIds;
        this.specialPurposeIds = specialPurposeIds;
    }
}
