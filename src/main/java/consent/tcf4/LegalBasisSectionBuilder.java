/*
 * Builds legal-basis toggle entries and bidirectional labels for a TCF2 consent layer. The
 * constructor stores the settings, translations, localization, lists, labels, controller ID and
 * vendors and derives two flags from the TCF2 settings. buildLegalBasisEntries reads the settings
 * again for each entry it adds.
 */
package consent.tcf4;

import app.saveable.ButtonAction;

import Hd.Intrinsics;

import J1.HashCombiner;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import java.util.ArrayList;
import java.util.List;

import o8.ToggleState;
import o8.CategoryItem;
import o8.LayerState;

/**
 * Builds the "legal basis" section of a TCF2 consent layer.
 * <p>
 * Produces consent and legitimate interest toggles for an item, and formats
 * labels for bidirectional text.
 */
public final class LegalBasisSectionBuilder extends D4.ConsentSectionBase {
    public final List categories;
    public final boolean consentAllowed;
    public final String controllerId;
    public final boolean legitimateInterestAllowed;
    public final LegalBasisLocalization legalBasisTranslations;
    public final LayerState labels;
    public final ButtonAction localization;
    public final List services;
    public final UsercentricsSettings settings;
    public final TCFData tcfData;
    public final List vendors;

    public LegalBasisSectionBuilder(UsercentricsSettings usercentricsSettings, TCFData tCFData, LegalBasisLocalization legalBasisLocalization, ButtonAction buttonAction, List categories, List services, LayerState layerState, String controllerId, List vendors) {
        // The superclass receives the settings before any argument goes through Intrinsics.f.
        super(usercentricsSettings);
        Intrinsics.f(usercentricsSettings, "settings");
        Intrinsics.f(legalBasisLocalization, "translations");
        Intrinsics.f(categories, "categories");
        Intrinsics.f(services, "services");
        Intrinsics.f(controllerId, "controllerId");
        this.settings = usercentricsSettings;
        this.tcfData = tCFData;
        this.legalBasisTranslations = legalBasisLocalization;
        this.localization = buttonAction;
        this.categories = categories;
        this.services = services;
        this.labels = layerState;
        this.controllerId = controllerId;
        this.vendors = vendors;
        TCF2Settings t = usercentricsSettings.t;
        Intrinsics.c(t);
        // consentAllowed negates the settings' z field and legitimateInterestAllowed copies A;
        // both are fixed at construction.
        this.consentAllowed = !t.z;
        this.legitimateInterestAllowed = t.A;
    }

    // Wraps the label in a right-to-left embedding and the value in a left-to-right embedding.
    public static String formatBidiLabel(String str, String str2) {
        return HashCombiner.m("\u202b", str, "\u202c \u202a(", str2, ")\u202c");
    }

    /**
     * Returns zero, one or two ToggleState entries, with consent first. If the item's j is set, a
     * "consent" entry is added, built from the settings' o field, false and the item's e. If k is
     * set, a "legitimateInterest" entry is added, built from p, false and f. An item with both j
     * and k false yields an empty list.
     */
    public final ArrayList buildLegalBasisEntries(CategoryItem categoryItem) {
        ArrayList arrayList = new ArrayList();
        if (categoryItem.j) {
            TCF2Settings t = this.settings.t;
            Intrinsics.c(t);
            arrayList.add(new ToggleState("consent", t.o, false, categoryItem.e));
        }
        if (categoryItem.k) {
            TCF2Settings t = this.settings.t;
            Intrinsics.c(t);
            arrayList.add(new ToggleState("legitimateInterest", t.p, false, categoryItem.f));
        }
        return arrayList;
    }
}
