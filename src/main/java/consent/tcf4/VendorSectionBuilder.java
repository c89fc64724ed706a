/*
 * Precomputes the detail sections for one vendor at construction. Each list field of the TCFVendor
 * goes through buildSection to become a labelled LinkPair, and the maximum age becomes a bullet
 * line. The data retention object supplies the periods for two sections as well as the maximum
 * age.
 */
package consent.tcf4;

import Hd.Intrinsics;

import N7.VendorConsentEntry;

import app.settings2.SettingsActionHandler;

import Pd.StringsKt;

import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.tcf.core.model.gvl.DataRetention;
import com.usercentrics.tcf.core.model.gvl.RetentionPeriod;

import java.util.List;

import o8.LinkPair;
import o8.TextValue;
import o8.CategoryItem;
import o8.LayerState;

import app.util2.CollectionsKt;

/**
 * Builds the vendor detail sections shown in the consent layer.
 * <p>
 * Each section joins the vendor's entries line by line under a label taken from
 * the TCF2 settings. Blank sections are left out (null).
 */
public final class VendorSectionBuilder {
    public final LayerState labels;
    public final CategoryItem vendorInfo;
    public final LinkPair purposesSection;
    public final LinkPair specialPurposesSection;
    public final LinkPair maxAgeSection;
    public final LinkPair featuresSection;
    public final LinkPair dataRetentionSection;
    public final LinkPair dataCategoriesSection;
    public final LinkPair specialFeaturesSection;
    public final UsercentricsSettings settings;
    public final TCFVendor vendor;

    public VendorSectionBuilder(VendorConsentEntry vendorConsentEntry, UsercentricsSettings usercentricsSettings, LayerState layerState) {
        Intrinsics.f(vendorConsentEntry, "vendorProps");
        Intrinsics.f(usercentricsSettings, "settings");
        Intrinsics.f(layerState, "labels");
        // settings must be assigned before getTcfSettings is first called below, since that method
        // reads this.settings.t.
        this.settings = usercentricsSettings;
        this.labels = layerState;
        TCF2Settings t = usercentricsSettings.t;
        Intrinsics.c(t);
        boolean legitimateInterest = t.A;
        this.vendorInfo = new CategoryItem(vendorConsentEntry, legitimateInterest);
        this.vendor = vendorConsentEntry.c;
        TCF2Settings tCF2Settings = getTcfSettings();
        DataRetention dataRetention = this.vendor.u;
        // A null dataRetention leaves both periods and maxAge null, so those sections get no
        // period and maxAgeSection is null.
        RetentionPeriod retentionPeriod = dataRetention != null ? dataRetention.b : null;
        List list = this.vendor.i;
        this.purposesSection = buildSection(tCF2Settings.l, list, retentionPeriod);
        this.specialPurposesSection = buildSection(getTcfSettings().B, this.vendor.v, null);
        TCF2Settings tCF2Settings2 = getTcfSettings();
        Integer maxAge = dataRetention != null ? dataRetention.a : null;
        String str = tCF2Settings2.C;
        // For example, a maxAge of 30 gives the text "• 30" under the label from the settings' C
        // field.
        String maxAgeText = maxAge == null ? null : "• " + maxAge;
        this.maxAgeSection = maxAgeText != null ? new LinkPair(str, new TextValue(maxAgeText)) : null;
        this.featuresSection = buildSection(getTcfSettings().k, this.vendor.f, null);
        this.dataRetentionSection = buildSection(getTcfSettings().n_3, this.vendor.l, dataRetention != null ? dataRetention.c : null);
        this.dataCategoriesSection = buildSection(getTcfSettings().j, this.vendor.b, null);
        this.specialFeaturesSection = buildSection(getTcfSettings().m, this.vendor.k, null);
    }

    public final LinkPair buildSection(String str, List list, RetentionPeriod retentionPeriod) {
        // CollectionsKt.g0 receives the list, a newline separator, a SettingsActionHandler holding
        // the retention period and this builder, and 30.
        String joined = CollectionsKt.g0((Iterable) list, "\n", null, null, new SettingsActionHandler(11, retentionPeriod, this), 30);
        if (StringsKt.c0(joined)) {
            return null;
        }
        return new LinkPair(str, new TextValue(joined));
    }

    /**
     * Reads settings.t on every call rather than caching it.
     */
    public final TCF2Settings getTcfSettings() {
        TCF2Settings t = this.settings.t;
        Intrinsics.c(t);
        return t;
    }
}
